/*
 * Owns per-player state that a component graph reads through static provider methods: a context, a
 * root component, an ad format, two view tracker JSON objects, an event throttle and twelve
 * CopyOnWriteArraySet listener sets. Each provider returns a lambda that reads the ParentComponent
 * when get runs. The JSON objects, the throttle, its entry and the sets come back as the same
 * instances every time, so a change made through one reader is seen by all. Paired parent and
 * shared providers return one and the same set, and the single throttle entry is built once and
 * given out for several listener kinds.
 */
package app.ads.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import media.MediaEvents;
import org.json.JSONObject;
import seeking.SeekListener;

/**
 * What a player's caller builds and hands to ComponentImpl. Its listener sets start empty: an
 * entry added before a component first reads the dispatcher of its kind is in that dispatcher.
 */
public final class ParentComponent {
  public final Context context;
  public final RootComponent rootComponent;
  public final String adFormat;
  /**
   * Both view tracker objects start empty and are never replaced; the providers hand out these
   * same objects, so any put on them is shared with every reader.
   */
  public final JSONObject viewTrackerConfig = new JSONObject();
  public final JSONObject viewTrackerOptions = new JSONObject();
  /**
   * The throttle is created per ParentComponent, and throttleEntry wraps this instance, so events
   * delivered through the entry reach the same object that eventThrottleProvider returns.
   */
  public final EventThrottle eventThrottle = new EventThrottle();
  /**
   * Package-private and built once in the constructor with the root component's executor as read
   * at that moment; the entry keeps that executor value.
   */
  final ListenerEntry<EventThrottle> throttleEntry;
  /**
   * CopyOnWriteArraySet copies its array on each add or remove and gives iterators a snapshot, so
   * dispatch can iterate while entries are added without a ConcurrentModificationException. Adding
   * an entry already present by equals leaves the set unchanged.
   */
  public final Set<ListenerEntry<ConfigListener>> configListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<RenderListener>> renderListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<TrackListListener>> trackListListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<PlaybackInfoListener>> playbackInfoListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<SessionStateListener>> sessionStateListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<VolumeListener>> volumeListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<LoadListener>> loadListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<SeekListener>> seekListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<MediaEvents.Listener>> mediaEventListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<ClickListener>> clickListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<ReadyListener>> readyListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<FailureListener>> failureListeners = new CopyOnWriteArraySet<>();

  public ParentComponent(Context context, RootComponent rootComponent, String adFormat) {
    this.context = context;
    this.rootComponent = rootComponent;
    this.adFormat = adFormat;
    // Field initializers run before the constructor body, so eventThrottle already exists here.
    // The executor is read once, through the parameter, and a null rootComponent throws a
    // NullPointerException.
    this.throttleEntry = new ListenerEntry<>(eventThrottle, rootComponent.executor.get());
  }

  /**
   * Raw Source: the caller gets the Context without a type argument, and it is the context passed
   * in, not the application context.
   */
  public static Source contextProvider(ParentComponent m) {
    return () -> m.context;
  }

  /**
   * Calls getApplicationContext on each get; the result is not stored.
   */
  public static Source<Context> appContextProvider(ParentComponent m) {
    return () -> m.context.getApplicationContext();
  }

  public static Source<String> adFormatProvider(ParentComponent m) {
    return () -> m.adFormat;
  }

  public static Source<JSONObject> viewTrackerConfigProvider(ParentComponent m) {
    return () -> m.viewTrackerConfig;
  }

  public static Source<JSONObject> viewTrackerOptionsProvider(ParentComponent m) {
    return () -> m.viewTrackerOptions;
  }

  /**
   * Raw Source that returns the same throttle instance on every get.
   */
  public static Source eventThrottleProvider(ParentComponent m) {
    return () -> m.eventThrottle;
  }

  /**
   * A new DisplaySettings is built from the resources' display metrics at every get, so its values
   * reflect the resources at that call.
   */
  public static Source displaySettingsProvider(ParentComponent m) {
    return () -> new DisplaySettings(m.context.getResources().getDisplayMetrics());
  }

  /**
   * Looks up this app's own package by name on each get and pairs the name with its versionName.
   */
  public static Source appVersionProvider(ParentComponent m) {
    return () -> {
      String name = m.context.getPackageName();
      try {
        return new AppVersionInfo(name, m.context.getPackageManager().getPackageInfo(name, 0).versionName);
      } catch (PackageManager.NameNotFoundException e) {
        // A failed lookup surfaces from get as an unchecked IllegalStateException that carries the
        // NameNotFoundException as its cause.
        throw new IllegalStateException(e);
      }
    };
  }

  /**
   * Returns the component itself, so it can be bound under the device info role, where deviceInfo
   * serves the metrics.
   */
  public static ParentComponent deviceInfoHolder(ParentComponent m) {
    return m;
  }

  /**
   * Delegates to RootComponent.deviceInfo for the root this component holds and reads the value
   * immediately; nothing is cached here.
   */
  public DisplayMetrics deviceInfo() {
    return RootComponent.deviceInfo(rootComponent).get();
  }

  // Each single contribution of the parent is its event throttle, one entry for every kind.
  public static Source parentTrackListListener(ParentComponent m) {
    // The raw Source lets the one ListenerEntry<EventThrottle> be bound for every listener kind
    // without a type check here, so code that uses it as another kind relies on EventThrottle
    // fitting that kind; if it does not, a ClassCastException appears only at use.
    return () -> m.throttleEntry;
  }

  public static Source sharedTrackListListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source parentPlaybackInfoListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source sharedPlaybackInfoListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source parentSessionStateListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source sharedSessionStateListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source parentLoadListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source sharedLoadListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  public static Source defaultLoadListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  /**
   * Together with parentLoadListener, sharedLoadListener and defaultLoadListener, this makes four
   * load providers that all yield this one object.
   */
  public static Source extraLoadListener(ParentComponent m) {
    return () -> m.throttleEntry;
  }

  /**
   * Parent and shared config providers return the same set, so an entry added through either is
   * visible through both.
   */
  public static Source<Set<ListenerEntry<ConfigListener>>> parentConfigListeners(ParentComponent m) {
    return () -> m.configListeners;
  }

  public static Source<Set<ListenerEntry<ConfigListener>>> sharedConfigListeners(ParentComponent m) {
    return () -> m.configListeners;
  }

  public static Source<Set<ListenerEntry<RenderListener>>> parentRenderListeners(ParentComponent m) {
    return () -> m.renderListeners;
  }

  public static Source<Set<ListenerEntry<TrackListListener>>> parentTrackListListeners(ParentComponent m) {
    return () -> m.trackListListeners;
  }

  public static Source<Set<ListenerEntry<TrackListListener>>> sharedTrackListListeners(ParentComponent m) {
    return () -> m.trackListListeners;
  }

  public static Source<Set<ListenerEntry<PlaybackInfoListener>>> parentPlaybackInfoListeners(ParentComponent m) {
    return () -> m.playbackInfoListeners;
  }

  public static Source<Set<ListenerEntry<PlaybackInfoListener>>> sharedPlaybackInfoListeners(ParentComponent m) {
    return () -> m.playbackInfoListeners;
  }

  public static Source<Set<ListenerEntry<SessionStateListener>>> parentSessionStateListeners(ParentComponent m) {
    return () -> m.sessionStateListeners;
  }

  public static Source<Set<ListenerEntry<SessionStateListener>>> sharedSessionStateListeners(ParentComponent m) {
    return () -> m.sessionStateListeners;
  }

  /**
   * The volume, render, seek, media event, click, ready and failure sets each have a single
   * provider.
   */
  public static Source<Set<ListenerEntry<VolumeListener>>> parentVolumeListeners(ParentComponent m) {
    return () -> m.volumeListeners;
  }

  public static Source<Set<ListenerEntry<LoadListener>>> parentLoadListeners(ParentComponent m) {
    return () -> m.loadListeners;
  }

  public static Source<Set<ListenerEntry<LoadListener>>> sharedLoadListeners(ParentComponent m) {
    return () -> m.loadListeners;
  }

  /**
   * A third provider for load listeners, again returning the same set as the parent and shared
   * ones.
   */
  public static Source<Set<ListenerEntry<LoadListener>>> extraLoadListeners(ParentComponent m) {
    return () -> m.loadListeners;
  }

  public static Source<Set<ListenerEntry<SeekListener>>> parentSeekListeners(ParentComponent m) {
    return () -> m.seekListeners;
  }

  public static Source<Set<ListenerEntry<MediaEvents.Listener>>> parentMediaEventListeners(ParentComponent m) {
    return () -> m.mediaEventListeners;
  }

  public static Source<Set<ListenerEntry<ClickListener>>> parentClickListeners(ParentComponent m) {
    return () -> m.clickListeners;
  }

  public static Source<Set<ListenerEntry<ReadyListener>>> parentReadyListeners(ParentComponent m) {
    return () -> m.readyListeners;
  }

  public static Source<Set<ListenerEntry<FailureListener>>> parentFailureListeners(ParentComponent m) {
    return () -> m.failureListeners;
  }
}
