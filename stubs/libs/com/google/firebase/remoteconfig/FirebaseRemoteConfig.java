package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase Remote Config: there is no console to fetch from, so the values are the defaults
 * the app sets.
 */
public final class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
  private final Map<String, Object> defaults = new ConcurrentHashMap<>();

  private FirebaseRemoteConfig() {}

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
    defaults.putAll(defaultsMap);
    return Task.forResult(null);
  }

  /** Nothing new to fetch: completes with false (no fetched values were activated). */
  public Task<Boolean> fetchAndActivate() {
    return Task.forResult(false);
  }

  public String getString(String key) {
    Object value = defaults.get(key);
    return value == null ? "" : value.toString();
  }
}
