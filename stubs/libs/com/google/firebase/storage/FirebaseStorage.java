package com.google.firebase.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Stand-in for Firebase Storage. The bucket is a local folder: system property {@code stubs.storage.dir}
 * (default: a new temp folder). Download URLs are {@code stubs.storage.url} + object path, where that
 * property names the loopback file server that serves the folder (default: the folder's {@code file:} URL).
 */
public final class FirebaseStorage {
  private static FirebaseStorage instance;
  final File root;
  final String baseUrl;

  private FirebaseStorage(File root, String baseUrl) {
    this.root = root;
    this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
  }

  public static synchronized FirebaseStorage getInstance() {
    if (instance == null) {
      try {
        String dir = System.getProperty("stubs.storage.dir");
        File root = dir != null ? new File(dir) : Files.createTempDirectory("stubs-storage").toFile();
        root.mkdirs();
        instance = new FirebaseStorage(root, System.getProperty("stubs.storage.url", root.toURI().toString()));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return instance;
  }

  public StorageReference getReference() {
    return new StorageReference(this, "");
  }

  public StorageReference getReference(String path) {
    return getReference().child(path);
  }
}
