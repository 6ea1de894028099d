/*
 * Supplies ImageUtil from UtilModule's object with no dependencies. get() builds through
 * provideImageUtil, which throws if the module returns null.
 */
package com.jg.mushroomidentifier.di;

import com.jg.mushroomidentifier.util.ImageUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideImageUtilFactory implements Factory<ImageUtil> {
  @Override
  public ImageUtil get() {
    return provideImageUtil();
  }

  public static UtilModule_ProvideImageUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageUtil provideImageUtil() {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideImageUtil());
  }

  /**
   * The single shared factory is created when create() first reads this holder, and JVM class
   * initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final UtilModule_ProvideImageUtilFactory INSTANCE = new UtilModule_ProvideImageUtilFactory(
        );
  }
}
