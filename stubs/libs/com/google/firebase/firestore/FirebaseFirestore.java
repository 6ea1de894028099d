package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Cloud Firestore: each named database keeps its documents in memory, keyed by path. */
public final class FirebaseFirestore {
  private static final Map<String, FirebaseFirestore> DATABASES = new ConcurrentHashMap<>();
  final Map<String, Map<String, Object>> documents = new ConcurrentHashMap<>();

  private FirebaseFirestore() {}

  public static FirebaseFirestore getInstance(FirebaseApp app, String database) {
    // Keyed by database name alone; the app argument is ignored.
    return DATABASES.computeIfAbsent(database, d -> new FirebaseFirestore());
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(this, collectionPath);
  }
}
