/*
 * Declares the single hook through which a component injects MainMenuActivity's members.
 */
package com.jg.mushroomidentifier.ui.mainView;

public interface MainMenuActivity_GeneratedInjector {
  void injectMainMenuActivity(MainMenuActivity mainMenuActivity);
}
