package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class WorkerExecutorFactory {
  public static ValueProvider<Executor> create() {
    return ForkJoinPool::commonPool;
  }
}
