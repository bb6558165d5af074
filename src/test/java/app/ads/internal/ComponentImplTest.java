/*
 * Checks how ComponentImpl, built over a ParentComponent and RootComponent with direct executors,
 * hands out its objects. Some getters return one cached instance per component. Product getters
 * such as getPlayerStatus, getPlayerEvents, getFullPlayerEvents and createRequestContext build a
 * new object on each call, yet those objects hold the cached instances. A second test checks that
 * a player status's load dispatcher gathers the parent's listeners together with the component's
 * own.
 */
package app.ads.internal;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.View;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
  private ParentComponent parent;
  private ComponentImpl component;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    // Runnable::run is an executor that runs each task on the calling thread, so anything posted
    // to it finishes before the posting call returns.
    parent = new ParentComponent(app, new RootComponent(app, Runnable::run), "video");
    component = new ComponentImpl(parent, new ClockModule(SystemClock::elapsedRealtime),
        new SessionModule(new View(app), Runnable::run));
  }

  @Test
  public void cachedDispatchersAreSharedAndFreshProductsAreBuiltFromThem() {
    // Two calls giving the same object show the value is cached for the component, not rebuilt per
    // call.
    assertSame(component.getConfig(), component.getConfig());
    assertSame(component.getSeekPosition(), component.getSeekPosition());
    assertSame(component.getEventCollector(), component.getEventCollector());

    PlayerStatus status = component.getPlayerStatus();
    assertNotSame(status, component.getPlayerStatus());
    assertSame(component.getSessionState(), status.sessionState);
    assertSame(component.getSeekPosition(), status.seek);

    PlayerEvents events = component.getPlayerEvents();
    assertNotSame(events, component.getPlayerEvents());
    assertSame(component.getTrackList(), events.trackList);
    // The clicks dispatcher is the same object in two separately built products, so it is shared
    // through the component rather than made per product.
    assertSame(status.clicks, events.clicks);

    FullPlayerEvents full = component.getFullPlayerEvents();
    assertNotSame(full, component.getFullPlayerEvents());
    assertSame(component.getStateDispatcher(), full.state);
    assertSame(component.getPlaybackInfo(), full.playbackInfo);

    AdRequestContext context = component.createRequestContext();
    assertNotSame(context, component.createRequestContext());
    assertSame(component.getConfig(), context.info.config);
    assertSame(status.load, context.info.load);
    assertSame(component.getPlaybackInfo(), context.relay.dispatcher);
  }

  @Test
  public void parentListenerJoinsTheComponentsOwnInItsDispatcher() {
    ListenerEntry<LoadListener> mine = new ListenerEntry<>(new LoadListener() {}, Runnable::run);
    // The entry goes into the parent's set before getPlayerStatus builds the dispatcher, so the
    // check does not depend on later additions reaching an already built one.
    parent.loadListeners.add(mine);

    Set<ListenerEntry<LoadListener>> listeners = component.getPlayerStatus().load.listeners;

    assertTrue(listeners.contains(mine));
    assertTrue(listeners.contains(component.scopeLoadListener.get()));
    // The reporter sits in an entry the test holds no reference to, so it is found by matching
    // each entry's listener field by identity.
    assertTrue(listeners.stream().anyMatch(e -> e.listener == component.loadReporterProvider.get()));
  }
}
