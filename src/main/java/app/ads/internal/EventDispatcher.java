package app.ads.internal;

import java.util.concurrent.Executor;

/** Runs the listeners it is paired with on the thread that dispatches the event. */
public final class EventDispatcher implements Executor {
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
