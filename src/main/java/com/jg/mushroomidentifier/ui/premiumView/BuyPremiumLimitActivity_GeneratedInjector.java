package com.jg.mushroomidentifier.ui.premiumView;

/**
 * Entry point that the Hilt component implements to inject this activity.
 */
public interface BuyPremiumLimitActivity_GeneratedInjector {
  /**
   * Called once from Hilt_BuyPremiumLimitActivity.inject(), with the activity itself as the
   * argument.
   */
  void injectBuyPremiumLimitActivity(BuyPremiumLimitActivity buyPremiumLimitActivity);
}
