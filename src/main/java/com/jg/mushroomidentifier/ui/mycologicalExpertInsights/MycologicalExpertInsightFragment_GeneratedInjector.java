/*
 * Declares the single method a component uses to inject a MycologicalExpertInsightFragment.
 */
package com.jg.mushroomidentifier.ui.mycologicalExpertInsights;

public interface MycologicalExpertInsightFragment_GeneratedInjector {
  void injectMycologicalExpertInsightFragment(MycologicalExpertInsightFragment mycologicalExpertInsightFragment);
}
