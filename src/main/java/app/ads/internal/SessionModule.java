package app.ads.internal;

import android.view.View;

import java.util.concurrent.Executor;

/** The player session's view, and the executor its own listeners run on. */
public final class SessionModule implements FailureListener {
  public final View view;
  public final Executor executor;

  public SessionModule(View view, Executor executor) {
    this.view = view;
    this.executor = executor;
  }

  public SessionInfo sessionInfo() {
    return new SessionInfo(view);
  }
}
