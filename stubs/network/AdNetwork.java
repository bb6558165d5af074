package network;

import com.google.android.gms.internal.ads.zzvk;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/**
 * Stand-in for the ad network that answers a load (not rebuilt here): it answers each load on its
 * executor with a numbered response id and its own class name as the adapter's.
 */
public final class AdNetwork {
  private final Executor executor;
  private final AtomicInteger loads = new AtomicInteger();

  public AdNetwork(Executor executor) {
    this.executor = executor;
  }

  public void load(zzvk request, BiConsumer<String, String> answer) {
    int n = loads.incrementAndGet();
    executor.execute(() -> answer.accept("response-" + n, AdNetwork.class.getName()));
  }
}
