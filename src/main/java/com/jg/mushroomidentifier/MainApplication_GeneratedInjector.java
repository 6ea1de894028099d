package com.jg.mushroomidentifier;

/**
 * Entry point that the singleton component implements to inject the application.
 */
public interface MainApplication_GeneratedInjector {
  /**
   * Called once, from hiltInternalInject, with the application cast to MainApplication.
   */
  void injectMainApplication(MainApplication mainApplication);
}
