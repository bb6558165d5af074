/*
 * Builds one main-looper Handler up front; every get() returns an executor that posts each
 * runnable to that handler, so the tasks run on the main thread.
 */
package app.ads.internal;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class UiExecutorFactory {
  public static ValueProvider<Executor> create() {
    Handler handler = new Handler(Looper.getMainLooper());
    return () -> handler::post;
  }
}
