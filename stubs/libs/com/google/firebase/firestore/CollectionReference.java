/*
 * Unlike Firestore, paths here are joined unchecked.
 */
package com.google.firebase.firestore;

/** Stand-in for Cloud Firestore's CollectionReference (see {@link FirebaseFirestore}). */
public final class CollectionReference {
  private final FirebaseFirestore db;
  private final String path;

  CollectionReference(FirebaseFirestore db, String path) {
    this.db = db;
    this.path = path;
  }

  public DocumentReference document(String documentPath) {
    return new DocumentReference(db, path + "/" + documentPath);
  }
}
