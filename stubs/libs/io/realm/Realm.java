package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm (its native library and bytecode processor cannot run here): the default Realm keeps its
 * objects in memory for the life of the process, keyed by class and primary key.
 */
public final class Realm implements Closeable {
  private static final Map<Class<?>, Map<Object, RealmObject>> STORE = new LinkedHashMap<>();

  public interface Transaction {
    void execute(Realm realm);
  }

  /** Objects created by the running transaction, dropped again if it fails. */
  private List<RealmObject> created;

  private Realm() {}

  public static void init(Context context) {}

  public static Realm getDefaultInstance() {
    return new Realm();
  }

  public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
    return new RealmQuery<>(clazz);
  }

  /** Objects here are plain objects already, so the copy is a new list of them. */
  public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
    List<E> copy = new ArrayList<>();
    for (E e : objects) copy.add(e);
    return copy;
  }

  public void executeTransaction(Transaction transaction) {
    synchronized (STORE) {
      created = new ArrayList<>();
      try {
        transaction.execute(this);
      } catch (RuntimeException e) {
        // Only new objects are dropped; changed fields stay, whereas Realm undoes the whole
        // transaction.
        for (RealmObject o : created) STORE.get(o.getClass()).values().remove(o);
        throw e;
      } finally {
        created = null;
      }
    }
  }

  /** Creates an object of {@code clazz} whose {@link PrimaryKey} field holds {@code primaryKeyValue}. */
  public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
    // Allowed outside a transaction here; Realm throws IllegalStateException there.
    synchronized (STORE) {
      Map<Object, RealmObject> objects = STORE.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
      if (objects.containsKey(primaryKeyValue)) {
        throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
      }
      try {
        E object = clazz.getDeclaredConstructor().newInstance();
        for (Field f : clazz.getDeclaredFields()) {
          if (f.isAnnotationPresent(PrimaryKey.class)) {
            f.setAccessible(true);
            f.set(object, primaryKeyValue);
          }
        }
        objects.put(primaryKeyValue, object);
        if (created != null) created.add(object);
        return object;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  static <E extends RealmObject> List<E> objectsOf(Class<E> clazz) {
    synchronized (STORE) {
      Map<Object, RealmObject> objects = STORE.get(clazz);
      return objects == null ? new ArrayList<>() : new ArrayList<>((Collection<E>) objects.values());
    }
  }

  @Override
  public void close() {}
}
