package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Realm's RealmResults: the objects a query found. */
public final class RealmResults<E extends RealmObject> extends ArrayList<E> {
  /**
   * A snapshot taken at findAll, unlike Realm's live results, which update with later writes.
   */
  RealmResults(Collection<E> objects) {
    super(objects);
  }
}
