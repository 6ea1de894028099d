package io.realm;

/** Stand-in for Realm's RealmObject (Realm cannot run on the JVM here): the base of objects kept by {@link Realm}. */
public abstract class RealmObject {}
