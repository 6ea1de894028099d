package com.jg.mushroomidentifier.ui.premiumView;

/**
 * Entry point that the Hilt component implements to inject this activity.
 */
public interface BuyPremiumActivity_GeneratedInjector {
  /**
   * Called once from Hilt_BuyPremiumActivity.inject(), with the activity itself as the argument.
   */
  void injectBuyPremiumActivity(BuyPremiumActivity buyPremiumActivity);
}
