package io.realm;

/** Stand-in for Realm's RealmQuery: a query over all objects of one class. */
public final class RealmQuery<E extends RealmObject> {
  private final Class<E> clazz;

  RealmQuery(Class<E> clazz) {
    this.clazz = clazz;
  }

  public RealmResults<E> findAll() {
    return new RealmResults<>(Realm.objectsOf(clazz));
  }
}
