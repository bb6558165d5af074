/*
 * Checks the standalone providers and bindings. It looks at which ones build a new value on each
 * get and which return a shared one. It checks how nulls are refused. It also checks that
 * CachedProvider computes once while set providers gather their contributions again on every get.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.ContextHolder;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
  @Test
  public void standaloneProvidersBuildTheirValues() {
    ContextHolder holder = new ContextHolder(RuntimeEnvironment.getApplication());
    ContextBindingFactory context = ContextBindingFactory.create(InstanceBinding.of(holder));
    assertSame(holder, ((ContextBinding) context.get()).holder);
    // Each get builds a new ContextBinding, though each holds the same holder.
    assertNotSame(context.get(), context.get());

    DeviceSignalsFactory signals = DeviceSignalsFactory.create();
    // create returns one shared factory instance, yet that factory's get builds a new
    // DeviceSignals each time.
    assertSame(signals, DeviceSignalsFactory.create());
    assertTrue(signals.get() instanceof DeviceSignals);
    assertNotSame(signals.get(), signals.get());

    assertTrue(new NullCheckedProvider().get() instanceof DefaultProvidedValue);
    assertTrue(new ProvidesFactory(new RuntimeModule()).get() instanceof RuntimeInfo);
    // InstanceAdapter ignores its argument and returns the supplier's value.
    assertEquals("result", new InstanceAdapter(() -> "result").apply("input"));
    Binding<AdSignals> adSignals = new AdSignalsBinding();
    assertNotSame(adSignals.get(), adSignals.get());
  }

  @Test
  public void providersRefuseNull() {
    RuntimeModule nullModule = new RuntimeModule() {
      @Override
      public RuntimeInfo provideRuntimeInfo() {
        return null;
      }
    };
    // A null from a module's provides method becomes a NullPointerException on get rather than
    // being passed on.
    assertThrows(NullPointerException.class, () -> new ProvidesFactory(nullModule).get());
    assertThrows(NullPointerException.class, () -> InstanceBinding.of(null));
    // ofNullable accepts null and returns it, unlike of, which refuses it when called.
    assertNull(InstanceBinding.ofNullable(null).get());
    ValueProvider<Set<Object>> set = SetProviderFactory.builder(1, 0).addProvider(() -> null).build();
    // A null contribution to the set is refused when get gathers it, not when the provider is
    // added.
    assertThrows(NullPointerException.class, set::get);
  }

  @Test
  public void cachedProviderComputesOnceAndSetsGatherAfresh() {
    AtomicInteger calls = new AtomicInteger();
    ValueProvider<Integer> cached = CachedProvider.of(calls::incrementAndGet);
    // The counter goes to 1 on the first get, and the second get returns the cached 1 without
    // calling it again.
    assertEquals(1, (int) cached.get());
    assertEquals(1, (int) cached.get());
    // Wrapping an already cached provider returns that provider unchanged.
    assertSame(cached, CachedProvider.of(cached));

    List<Object> contributions = new ArrayList<>();
    ValueProvider<Set<Object>> set =
        SetBinding.builder(1, 1).add(calls::incrementAndGet).addAll(() -> new ArrayList<>(contributions)).build();
    // The counter is already 1, so this get's single element is 2.
    assertEquals(Set.of(2), set.get());
    contributions.add("late");
    // The second get calls each contribution again: the counter gives 3, and the list's copy now
    // includes "late".
    assertEquals(Set.of(3, "late"), set.get());
    // The gathered set cannot be modified.
    assertThrows(UnsupportedOperationException.class, () -> set.get().add("x"));
  }
}
