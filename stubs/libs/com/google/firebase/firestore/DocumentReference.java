package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Cloud Firestore's DocumentReference: {@code set} replaces the in-memory document. */
public final class DocumentReference {
  private final FirebaseFirestore db;
  private final String path;

  DocumentReference(FirebaseFirestore db, String path) {
    this.db = db;
    this.path = path;
  }

  public Task<Void> set(Map<String, ?> data) {
    db.documents.put(path, new HashMap<>(data));
    return Task.forResult(null);
  }
}
