/*
 * Supplies SpeciesMapper objects to Dagger: create always returns one shared factory, and get
 * builds a new mapper on every call.
 */
package com.jg.mushroomidentifier.data.mapper;

import dagger.internal.Factory;

public final class SpeciesMapper_Factory implements Factory<SpeciesMapper> {
  @Override
  public SpeciesMapper get() {
    return newInstance();
  }

  public static SpeciesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeciesMapper newInstance() {
    return new SpeciesMapper();
  }

  /**
   * This holder is loaded only on first use of create, which makes the shared instance lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final SpeciesMapper_Factory INSTANCE = new SpeciesMapper_Factory();
  }
}
