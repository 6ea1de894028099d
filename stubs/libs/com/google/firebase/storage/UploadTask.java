package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

/** Stand-in for Firebase Storage's UploadTask: complete when returned by {@link StorageReference#putFile}. */
public final class UploadTask extends Task<UploadTask.TaskSnapshot> {
  UploadTask(TaskSnapshot snapshot, Exception exception) {
    super(snapshot, exception);
  }

  public static final class TaskSnapshot {
    TaskSnapshot() {}
  }
}
