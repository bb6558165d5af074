/*
 * Turns one Application and one Executor into a fixed set of providers: platform objects, a clock,
 * logging, preference stores, and empty JSON and Bundle settings. Static accessors that take the
 * root return these providers. Values not tied to the application are built as the field
 * initializes and wrapped with InstanceBinding.of. Application-derived values go through fromApp,
 * which wraps a function of the application in CachedProvider.lazy. Field initializers run before
 * the constructor body, so those lambdas must read application only when they execute.
 */
package app.ads.internal;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.webkit.WebView;
import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import android.util.DisplayMetrics;
import com.google.android.gms.internal.ads.zzazh;
import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import org.json.JSONObject;

/**
 * The root the library's caller builds once and hands to every AdsComponent and ParentComponent.
 * Its settings start empty; the caller may fill them.
 */
public final class RootComponent {
  public final ValueProvider<Application> application;
  public final ValueProvider<Executor> executor;
  public final ValueProvider<DisplayMetrics> deviceInfo;
  public final ValueProvider<zzazh> adSizeInfo = InstanceBinding.of(new zzazh());
  /**
   * UTC wall clock whose millis() gives epoch milliseconds. timeSourceProvider and renderMonitor
   * both read this provider rather than keeping a clock of their own.
   */
  public final ValueProvider<Clock> timeSource = InstanceBinding.of(Clock.systemUTC());
  /**
   * Logger.getLogger returns the logger registered under that name, so every root shares one
   * logger and its handlers.
   */
  public final ValueProvider<Logger> logger = InstanceBinding.of(Logger.getLogger("app.ads"));
  public final ValueProvider<ViewMonitorConfig> viewMonitorConfig = InstanceBinding.of(new ViewMonitorConfig(new JSONObject()));
  /**
   * Each settings() call creates a separate JSONObject, so these seven providers and the four
   * declared later hold distinct objects. A key put into helperConfig is not visible through
   * handlerConfig.
   */
  public final ValueProvider<JSONObject> helperConfig = settings(), viewabilitySource = settings(),
      activeViewSettings = settings(), viewOptions = settings(), preloadConfig = settings(),
      renderConfig = settings(), imageCacheConfig = settings();

  /**
   * application must be non-null, because the constructor reads its resources immediately;
   * executor is stored without checks.
   */
  public RootComponent(Application application, Executor executor) {
    this.application = InstanceBinding.of(application);
    this.executor = InstanceBinding.of(executor);
    // Display metrics are read here, at construction, unlike deviceProperties, which reads them
    // again when its lambda runs.
    this.deviceInfo = InstanceBinding.of(application.getResources().getDisplayMetrics());
  }

  private static ValueProvider<JSONObject> settings() {
    return InstanceBinding.of(new JSONObject());
  }

  /**
   * Each static accessor hands back the provider object itself, not its value; the caller resolves
   * it when needed.
   */
  public static ValueProvider<Application> application(RootComponent r) {
    return r.application;
  }

  public static ValueProvider<Executor> executor(RootComponent r) {
    return r.executor;
  }

  public static ValueProvider<DisplayMetrics> deviceInfo(RootComponent r) {
    return r.deviceInfo;
  }

  public static ValueProvider<zzazh> adSizeInfo(RootComponent r) {
    return r.adSizeInfo;
  }

  public static ValueProvider<Clock> timeSource(RootComponent r) {
    return r.timeSource;
  }

  public static ValueProvider<Logger> logger(RootComponent r) {
    return r.logger;
  }

  public static ValueProvider<ViewMonitorConfig> viewMonitorConfig(RootComponent r) {
    return r.viewMonitorConfig;
  }

  public static ValueProvider<JSONObject> helperConfig(RootComponent r) {
    return r.helperConfig;
  }

  public static ValueProvider<JSONObject> viewabilitySource(RootComponent r) {
    return r.viewabilitySource;
  }

  public static ValueProvider<JSONObject> activeViewSettings(RootComponent r) {
    return r.activeViewSettings;
  }

  public static ValueProvider<JSONObject> viewOptions(RootComponent r) {
    return r.viewOptions;
  }

  public static ValueProvider<JSONObject> preloadConfig(RootComponent r) {
    return r.preloadConfig;
  }

  public static ValueProvider<JSONObject> renderConfig(RootComponent r) {
    return r.renderConfig;
  }

  public static ValueProvider<JSONObject> imageCacheConfig(RootComponent r) {
    return r.imageCacheConfig;
  }

  // What RenderComponent reaches through AppComponent's static accessors.
  public final ValueProvider<Context> context = fromApp(a -> a);
  /**
   * These three lambdas ignore their application argument and pass the context provider field on.
   * context must stay declared above them, or the simple-name reference becomes an illegal forward
   * reference.
   */
  public final ValueProvider<Context> appContext = fromApp(a -> VersionSettings.provide(context));
  public final ValueProvider<Executor> uiExecutor = fromApp(a -> VersionNames.provide(context));
  public final ValueProvider<ContentResolver> identifierSource = fromApp(a -> DeviceInfoReader.provide(context));
  /**
   * Three private SharedPreferences files named flags, latency and loader; featureFlagsProvider
   * reads the flags file.
   */
  public final ValueProvider<SharedPreferences> flagStore = prefs("flags"), latencyStore = prefs("latency"),
      loaderPreferences = prefs("loader");
  /**
   * A fourth preferences file, storage, opened directly in mode 0 rather than through prefs.
   */
  public final ValueProvider<LocalStorage> localStorage = fromApp(a -> new LocalStorage(a.getSharedPreferences("storage", 0)));
  public final ValueProvider<Bundle> reportingConfig = bundle(), adLoaderSettings = bundle(), latencySettings = bundle(),
      latencyFlags = bundle(), loaderEnvironment = bundle(), loaderOptions = bundle(), renderingOptions = bundle(),
      firstPartyConfig = bundle();
  /**
   * Bound to the application's main looper, so anything posted to this Handler runs on the main
   * thread.
   */
  public final ValueProvider<Handler> eventBus = fromApp(a -> new Handler(a.getMainLooper()));
  /**
   * Backed by Executors.newSingleThreadScheduledExecutor, so scheduled tasks run one after another
   * on a single worker thread.
   */
  public final ValueProvider<ScheduledExecutorService> scheduledExecutor =
      CachedProvider.lazy(Executors::newSingleThreadScheduledExecutor);
  /**
   * A random UUID, generated once while this root's fields initialize, kept in its 36-character
   * string form; each new root gets a different id.
   */
  public final ValueProvider<String> sessionId = InstanceBinding.of(UUID.randomUUID().toString());
  public final ValueProvider<DeviceProperties> deviceProperties =
      fromApp(a -> new DeviceProperties(a.getResources().getDisplayMetrics()));
  public final ValueProvider<SdkInfoSource> sdkInfoSource = InstanceBinding.of(new SdkInfoSource(Build.VERSION.SDK_INT));
  public final ValueProvider<ClientInfo> clientInfo = fromApp(a -> new ClientInfo(a.getPackageName()));
  /**
   * The ConcurrentHashMap allows concurrent updates but throws NullPointerException on a null key
   * or value.
   */
  public final ValueProvider<MediationRegistry> mediationRegistry =
      InstanceBinding.of(new MediationRegistry(new ConcurrentHashMap<>()));
  public final ValueProvider<Function<Context, WebView>> webViewProvider = InstanceBinding.of(WebView::new);
  public final ValueProvider<BrowserSettings> browserSettings = fromApp(a -> new BrowserSettings(a.getPackageManager()));
  public final ValueProvider<WebViewCache> webViewCache = fromApp(a -> new WebViewCache(a.getDir("webview", 0)));
  public final ValueProvider<File> resourceCache = fromApp(Context::getCacheDir);
  /**
   * PlayerReference gets elapsedRealtime sampled once when this lambda runs. NetworkState gets a
   * method reference, so it can sample the clock again on each call. Both values count
   * milliseconds since boot and ignore wall-clock changes.
   */
  public final ValueProvider<NetworkMonitor> networkMonitor = fromApp(a -> new NetworkMonitor(
      a.getSystemService(ConnectivityManager.class), a, new PlayerReference(SystemClock.elapsedRealtime()),
      new NetworkState(SystemClock::elapsedRealtime)));
  public final ValueProvider<ExtraSignalSource> extraSignalSource = InstanceBinding.of(new ExtraSignalSource(new Bundle()));
  public final ValueProvider<Map<String, ThirdPartyAdapter>> thirdPartyAdapter = InstanceBinding.of(new ConcurrentHashMap<>());
  /**
   * The lambda reads timeSource when it runs, so the monitor uses whichever clock that provider
   * holds at that moment.
   */
  public final ValueProvider<RenderMonitor> renderMonitor = CachedProvider.lazy(() -> new RenderMonitor(timeSource.get()));

  // What ComponentImpl reaches; a name that stands for one of AppComponent's gives the same provider.
  public final ValueProvider<JSONObject> handlerConfig = settings(), playerSettings = settings(),
      visibilityConfig = settings(), selectionConfig = settings();
  public final ValueProvider<ConnectivityManager> connectivity =
      fromApp(a -> a.getSystemService(ConnectivityManager.class));

  public static ValueProvider<JSONObject> handlerConfigProvider(RootComponent r) {
    return r.handlerConfig;
  }

  public static ValueProvider<LocalStorage> storageProvider(RootComponent r) {
    return r.localStorage;
  }

  public static ValueProvider<JSONObject> settingsProvider(RootComponent r) {
    return r.playerSettings;
  }

  public static ValueProvider<Executor> executorProvider(RootComponent r) {
    return r.executor;
  }

  // The root's clock, read through the TickSource that ServiceFactory takes.
  public static Source<timing.TickSource> timeSourceProvider(RootComponent r) {
    // Each get reads r.timeSource again and binds that clock's millis as the TickSource. With
    // Clock.systemUTC, a tick is the current epoch time in milliseconds.
    return () -> r.timeSource.get()::millis;
  }

  public static ValueProvider<ConnectivityManager> connectivityProvider(RootComponent r) {
    return r.connectivity;
  }

  /**
   * Returns the context provider, whose value is the application object itself.
   */
  public static ValueProvider<Context> systemServicesProvider(RootComponent r) {
    return r.context;
  }

  public static ValueProvider<ScheduledExecutorService> schedulerProvider(RootComponent r) {
    return r.scheduledExecutor;
  }

  public static ValueProvider<Bundle> reportingProvider(RootComponent r) {
    return r.reportingConfig;
  }

  public static ValueProvider<JSONObject> viewConfigProvider(RootComponent r) {
    return r.viewOptions;
  }

  public static ValueProvider<JSONObject> visibilityConfigProvider(RootComponent r) {
    return r.visibilityConfig;
  }

  public static ValueProvider<DisplayMetrics> screenInfoProvider(RootComponent r) {
    return r.deviceInfo;
  }

  public static ValueProvider<JSONObject> viewabilityConfigProvider(RootComponent r) {
    return r.viewabilitySource;
  }

  public static ValueProvider<JSONObject> selectionConfigProvider(RootComponent r) {
    return r.selectionConfig;
  }

  /**
   * Raw Source type; every get builds a new FeatureFlags over the flags preferences file.
   */
  public static Source featureFlagsProvider(RootComponent r) {
    return () -> new FeatureFlags(r.flagStore.get());
  }

  /**
   * Defers the function until the provider resolves, reading the application field only then.
   * Resolving before the constructor assigns application throws NullPointerException.
   */
  private <T> ValueProvider<T> fromApp(Function<Context, T> value) {
    return CachedProvider.lazy(() -> value.apply(application.get()));
  }

  /**
   * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
   */
  private ValueProvider<SharedPreferences> prefs(String name) {
    return fromApp(a -> a.getSharedPreferences(name, 0));
  }

  /**
   * New empty Bundle per call, so no two bundle fields share state.
   */
  private static ValueProvider<Bundle> bundle() {
    return InstanceBinding.of(new Bundle());
  }
}
