package com.google.firebase;

import android.content.Context;

/** Stand-in for Firebase's FirebaseApp (firebase-* is not served here): the one default app, no project behind it. */
public final class FirebaseApp {
  private static final FirebaseApp DEFAULT = new FirebaseApp();

  private FirebaseApp() {}

  public static FirebaseApp initializeApp(Context context) {
    return DEFAULT;
  }

  public static FirebaseApp getInstance() {
    return DEFAULT;
  }
}
