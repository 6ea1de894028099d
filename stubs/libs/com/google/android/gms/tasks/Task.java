package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task (not served here). Every task of the stand-ins is complete when it is
 * returned: it holds either a result or the exception that ended it.
 */
public class Task<TResult> {
  private final TResult result;
  private final Exception exception;

  protected Task(TResult result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public static <T> Task<T> forResult(T result) {
    return new Task<>(result, null);
  }

  public static <T> Task<T> forException(Exception exception) {
    return new Task<>(null, exception);
  }

  public boolean isSuccessful() {
    return exception == null;
  }

  public TResult getResult() {
    // Throws IllegalStateException on failure, where Play services throws
    // RuntimeExecutionException.
    if (exception != null) throw new IllegalStateException(exception);
    return result;
  }

  public Exception getException() {
    return exception;
  }
}
