/*
 * Holds one ad's shared state for a graph built from a RootComponent and a Context, and exposes
 * each piece through static accessors that take this instance. Objects, JSON options and listener
 * sets are created once per instance, and every provider returned reads the same field, so all
 * consumers of a kind see one shared object. The single monitor entry pairs the AdEventMonitor
 * with the root's executor and is handed out for each single-contribution listener kind.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.json.JSONObject;
import runtime.AdsRuntime;

/**
 * What an ad's caller builds and hands to AppComponent. Its listener sets start empty: an entry
 * added before a component first reads the emitter of its kind is in that emitter.
 */
@SuppressWarnings("rawtypes")
public final class AdsComponent {
  public final RootComponent root;
  public final Context context;
  /**
   * Set from AdsRuntime.current() once, when this instance is built; this field keeps the runtime
   * that was current at that moment.
   */
  public final AdsRuntime runtime = AdsRuntime.current();
  /**
   * Bound to the main looper, so work posted through it runs on the main thread whichever thread
   * built this component.
   */
  public final Handler renderer = new Handler(Looper.getMainLooper());
  public final ResponseMetadata responseMetadata = new ResponseMetadata();
  public final AdapterRegistry adapterRegistry = new AdapterRegistry();
  public final JSONObject adViewOptions = new JSONObject();
  public final JSONObject adViewState = new JSONObject();
  public final JSONObject nativeAdOptions = new JSONObject();
  public final AdEventMonitor monitor = new AdEventMonitor();
  /**
   * Kept as a raw type so one entry can stand for every listener kind that the single-contribution
   * accessors below serve.
   */
  final ValueProvider monitorEntry;
  /**
   * Copy-on-write sets let entries be added while another thread iterates, because an iteration
   * sees the snapshot from when it began. An entry equal to one already present is not added
   * twice.
   */
  public final Set<ListenerEntry<ConfigListener>> configListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<MetadataListener>> metadataListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<LoadListener>> loadListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<AdSizeListener>> adSizeListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<AdRequestListener>> adRequestListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<VideoListener>> videoListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<LifecycleListener>> lifecycleListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<listeners.ResponseListener>> responseListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<appevents.AppEventRelay.Listener>> appEventListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<ClickListener>> clickListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<TrackingListener>> trackingListeners = new CopyOnWriteArraySet<>();
  public final Set<ListenerEntry<CompletionListener>> completionListeners = new CopyOnWriteArraySet<>();

  public AdsComponent(RootComponent root, Context context) {
    this.root = root;
    this.context = context;
    // Field initializers have run by this point, so monitor is already set. root.executor is read
    // only here, and the entry keeps that executor.
    this.monitorEntry = InstanceBinding.of(new ListenerEntry<>(monitor, root.executor.get()));
  }

  public static ValueProvider<Context> baseContext(AdsComponent a) {
    return () -> a.context;
  }

  public static ValueProvider<Context> applicationContext(AdsComponent a) {
    // getApplicationContext() is called on every get(), not cached.
    return () -> a.context.getApplicationContext();
  }

  /**
   * Unlike the other accessors, this returns the runtime itself rather than a provider.
   */
  public static AdsRuntime sdkEnvironment(AdsComponent a) {
    return a.runtime;
  }

  public static ValueProvider<Handler> renderer(AdsComponent a) {
    return () -> a.renderer;
  }

  public static ValueProvider<ResponseMetadata> responseMetadata(AdsComponent a) {
    return () -> a.responseMetadata;
  }

  public static ValueProvider<AdapterRegistry> adapterRegistry(AdsComponent a) {
    return () -> a.adapterRegistry;
  }

  public static ValueProvider<JSONObject> adViewOptions(AdsComponent a) {
    return () -> a.adViewOptions;
  }

  public static ValueProvider<JSONObject> adViewState(AdsComponent a) {
    return () -> a.adViewState;
  }

  public static ValueProvider<JSONObject> nativeAdOptions(AdsComponent a) {
    return () -> a.nativeAdOptions;
  }

  // Each single contribution of the parent is its own event monitor, one entry for every kind.
  public static ValueProvider metadataListener1(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider metadataListener2(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider adSizeListener(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider adRequestListener1(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider adRequestListener2(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider lifecycleListener1(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider lifecycleListener2(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider lifecycleListener3(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider lifecycleListener4(AdsComponent a) {
    return a.monitorEntry;
  }

  public static ValueProvider<Set<ListenerEntry<ConfigListener>>> configListeners1(AdsComponent a) {
    return () -> a.configListeners;
  }

  /**
   * The numbered variants return the same set as their first sibling. For example,
   * configListeners1 and configListeners2 both yield configListeners, so an entry added there
   * reaches every consumer of that kind.
   */
  public static ValueProvider<Set<ListenerEntry<ConfigListener>>> configListeners2(AdsComponent a) {
    return () -> a.configListeners;
  }

  public static ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataListeners1(AdsComponent a) {
    return () -> a.metadataListeners;
  }

  public static ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataListeners2(AdsComponent a) {
    return () -> a.metadataListeners;
  }

  public static ValueProvider<Set<ListenerEntry<LoadListener>>> loadListeners(AdsComponent a) {
    return () -> a.loadListeners;
  }

  public static ValueProvider<Set<ListenerEntry<AdSizeListener>>> adSizeListeners1(AdsComponent a) {
    return () -> a.adSizeListeners;
  }

  public static ValueProvider<Set<ListenerEntry<AdSizeListener>>> adSizeListeners2(AdsComponent a) {
    return () -> a.adSizeListeners;
  }

  public static ValueProvider<Set<ListenerEntry<AdRequestListener>>> adRequestListeners1(AdsComponent a) {
    return () -> a.adRequestListeners;
  }

  public static ValueProvider<Set<ListenerEntry<AdRequestListener>>> adRequestListeners2(AdsComponent a) {
    return () -> a.adRequestListeners;
  }

  public static ValueProvider<Set<ListenerEntry<VideoListener>>> videoListeners(AdsComponent a) {
    return () -> a.videoListeners;
  }

  public static ValueProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners1(AdsComponent a) {
    return () -> a.lifecycleListeners;
  }

  public static ValueProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners2(AdsComponent a) {
    return () -> a.lifecycleListeners;
  }

  public static ValueProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners3(AdsComponent a) {
    return () -> a.lifecycleListeners;
  }

  public static ValueProvider<Set<ListenerEntry<listeners.ResponseListener>>> responseListeners(AdsComponent a) {
    return () -> a.responseListeners;
  }

  public static ValueProvider<Set<ListenerEntry<appevents.AppEventRelay.Listener>>> appEventListeners(AdsComponent a) {
    return () -> a.appEventListeners;
  }

  public static ValueProvider<Set<ListenerEntry<ClickListener>>> clickListeners(AdsComponent a) {
    return () -> a.clickListeners;
  }

  public static ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingListeners(AdsComponent a) {
    return () -> a.trackingListeners;
  }

  public static ValueProvider<Set<ListenerEntry<CompletionListener>>> completionListeners(AdsComponent a) {
    return () -> a.completionListeners;
  }
}
