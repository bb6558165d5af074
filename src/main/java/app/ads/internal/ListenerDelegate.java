/*
 * One object that implements nine listener interfaces at once, holding an executor and a settings
 * Bundle set at construction.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ListenerDelegate implements SignalEventListener, LoadListener, ImpressionListener, OpenListener,
    CloseListener, LeaveListener, FailureListener, VideoEvents.Listener, ClickListener {
  public final Executor executor;
  public final Bundle settings;

  public ListenerDelegate(Executor executor, Bundle settings) {
    this.executor = executor;
    this.settings = settings;
  }
}
