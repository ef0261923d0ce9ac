// Stand-in for Firebase's FirebaseInstanceId (firebase-iid), which can't be had here: it keeps the
// members the app calls and hands out a token made on this device instead of one from Firebase.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseInstanceId {
  private static FirebaseInstanceId instance;

  private final String id = UUID.randomUUID().toString();

  private final String token = "local-" + UUID.randomUUID();

  public static synchronized FirebaseInstanceId getInstance() {
    if (instance == null) {
      instance = new FirebaseInstanceId();
    }
    return instance;
  }

  /**
   * A task that has already completed with this device's id and token.
   */
  public Task<InstanceIdResult> getInstanceId() {
    return Tasks.forResult(new InstanceIdResult() {
      @Override
      public String getId() {
        return id;
      }

      @Override
      public String getToken() {
        return token;
      }
    });
  }

  public String getId() {
    return id;
  }
}
