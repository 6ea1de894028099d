/*
 * Unlike Firebase Storage, objects are local files and tasks complete at once.
 */
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Stand-in for Firebase Storage's StorageReference: a path in the local bucket folder of {@link FirebaseStorage}. */
public final class StorageReference {
  private final FirebaseStorage storage;
  private final String path;

  StorageReference(FirebaseStorage storage, String path) {
    this.storage = storage;
    this.path = path;
  }

  public StorageReference child(String pathString) {
    String p = pathString.replaceAll("^/+|/+$", "");
    return new StorageReference(storage, path.isEmpty() ? p : path + "/" + p);
  }

  /** Copies the file that {@code uri} names into the bucket folder. */
  public UploadTask putFile(Uri uri) {
    try {
      // Real putFile also takes content: URIs; here others fail.
      if (!"file".equals(uri.getScheme())) throw new IOException("Only file: URIs can be uploaded: " + uri);
      File dest = new File(storage.root, path);
      dest.getParentFile().mkdirs();
      Files.copy(new File(uri.getPath()).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return new UploadTask(new UploadTask.TaskSnapshot(), null);
    } catch (IOException | RuntimeException e) {
      return new UploadTask(null, e);
    }
  }

  public Task<Uri> getDownloadUrl() {
    if (!new File(storage.root, path).isFile()) {
      return Task.forException(new FileNotFoundException("Object does not exist at location: " + path));
    }
    return Task.forResult(Uri.parse(storage.baseUrl + path));
  }
}
