/*
 * Builds, inside the constructor, one graph of Binding objects for a single ad request: request
 * and context inputs, the click, load, failure and other listener sets, 33 signal sources feeding
 * a SignalAggregator and a RequestBuilder, and renderer maps that end in rendererRegistry. Fields
 * are assigned in dependency order, with each factory receiving bindings assigned above it, so
 * moving a line above its inputs hands that factory a null field. buildRequestProcessor then
 * assembles a RequestPipeline<NativeAd>. It mixes values read from these bindings with objects it
 * creates anew on each call, including a second copy of the signal-source set. createViewRenderer
 * and createBackgroundRenderer build child components around this one, and the static accessors
 * expose single bindings to other classes.
 */
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Map;
import java.util.Set;

/**
 * Wires the bindings used to build, sign and render ad requests and hands them to the view and background
 * renderer components.
 */
public final class RenderComponent extends RenderComponentBase {
    /**
     * These ten final fields hold constructor arguments that buildRequestProcessor,
     * buildTrackingHelper and the get methods read again after construction, calling provide on
     * the modules directly rather than going through bindings. The servers, loadListenerModule and
     * inspector arguments are handed only to factories inside the constructor and are not kept as
     * fields.
     */
    public final AppComponent app;
    public final ListenerModule listenerModule;
    public final DelegateModule delegateModule;
    public final RequestModule requestModule;
    public final ContextModule contextModule;
    public final RequestInfo requestInfo;
    public final ViewModule viewModule;
    public final AdSlotModule slotModule;
    /**
     * reset and restart are kept in their raw form as well as being wrapped in resetOptions and
     * restartOptions. buildRequestProcessor passes the raw values straight to
     * ResetSignalSourceFactory.provide and RestartSignalSourceFactory.provide.
     */
    public final ResetOptions reset;
    public final RestartOptions restart;
    /**
     * The Binding fields below are assigned in the constructor, in an order where each factory
     * receives bindings already assigned above it. They are not final, so only that order keeps a
     * factory from capturing a field that is still null.
     */
    public Binding<String> requestKey;
    public Binding<ContextHolder> contextHolder;
    public Binding<ContextConfig> contextConfig;
    public Binding<RequestParams> requestParams;
    public Binding<RequestState> requestState;
    public Binding<RequestStateHolder> requestStateHolder;
    public Binding<Context> context;
    public Binding<String> packageName;
    public Binding<String> sdkVersion;
    public Binding<ReportingClient> reportingClient;
    public Binding<ResetOptions> resetOptions;
    public Binding<ResetReporter> resetReporter;
    public Binding<ListenerEntry<ClickListener>> reporterClickListener;
    public Binding<AdProtos.RequestExtras> requestExtras;
    public Binding<ServerConnection> serverConnection;
    public Binding<ListenerEntry<ClickListener>> serverClickListener;
    public Binding<EventChannel> eventChannel;
    public Binding<EventRouter> eventRouter;
    public Binding<ListenerEntry<ClickListener>> routerClickListener;
    public Binding<ListenerDelegate> listenerDelegate;
    /**
     * storageClient, eventFilters, signalDispatcher, sizeSignalSource and rendererRegistry are
     * declared with the raw Binding type. buildRequestProcessor casts rendererRegistry's value to
     * Renderer where it passes it to the render pipeline.
     */
    public Binding storageClient;
    public Binding<ListenerEntry<ClickListener>> storageClickListener;
    public Binding<Context> appContext;
    public Binding<LatencyTracker> latencyTracker;
    public Binding<RenderTracker> renderTracker;
    public Binding<StageHandler> signalsStage;
    public Binding<StageHandler> rendererStage;
    /**
     * Keyed by the two Stage values, SIGNALS and RENDERER. Apart from reportingClient, this map is
     * the only input stageMonitor receives.
     */
    public Binding<Map<Stage, StageHandler>> stageHandlers;
    public Binding<StageMonitor> stageMonitor;
    public Binding<Set<ListenerEntry<SignalEventListener>>> stageSignalListeners;
    public Binding eventFilters;
    public Binding<EventPublisher> eventPublisher;
    public Binding<ListenerEntry<SignalEventListener>> publisherSignalListener;
    public Binding<Set<ListenerEntry<SignalEventListener>>> delegateSignalListeners;
    public Binding<RenderSignalSource> renderSignalSource;
    public Binding<ListenerEntry<SignalEventListener>> renderSignalListener;
    public Binding<Set<ListenerEntry<SignalEventListener>>> signalListeners;
    public Binding signalDispatcher;
    public Binding<SignalCollector> signalCollector;
    public Binding<ContentUrlOptOutSetting> contentUrlOptOut;
    public Binding<LoaderSettings> loaderSettings;
    public Binding<NativeOptions> nativeOptions;
    public Binding<NativeLoader> nativeLoader;
    public Binding<ContextSettings> contextSettings;
    public Binding<ListenerEntry<LoadListener>> moduleLoadListener;
    public Binding<ListenerEntry<LoadListener>> reporterLoadListener;
    public Binding<ListenerEntry<LoadListener>> routerLoadListener;
    public Binding<Set<ListenerEntry<LoadListener>>> delegateLoadListeners;
    public Binding<Set<ListenerEntry<LoadListener>>> inspectorLoadListeners;
    public Binding<ApplicationInfo> applicationInfo;
    public Binding<PackageInfo> packageInfo;
    public Binding<FutureValue<String>> signalToken;
    public Binding<PackageSignalSource> packageSignalSource;
    public Binding<ViewGroup> container;
    public Binding<AdSlot> adSlot;
    public Binding<Set<String>> slotSizes;
    public Binding<Set<String>> supportedSizes;
    public Binding<ViewSignalSource> viewSignalSource;
    public Binding<String> hostKey;
    public Binding<HostSignalSource> hostSignalSource;
    public Binding<SdkSignalSource> sdkSignalSource;
    public Binding<RequestParamsSignalSource> requestParamsSignalSource;
    public Binding<DisplaySignalSource> displaySignalSource;
    public Binding<MediationSignalSource> mediationSignalSource;
    public Binding<AppContextSignalSource> appContextSignalSource;
    public Binding sizeSignalSource;
    public Binding<Bundle> extras;
    public Binding<ExtrasSignalSource> extrasSignalSource;
    public Binding<ContextSignalSource> contextSignalSource;
    public Binding<AppInfoSignalSource> appInfoSignalSource;
    public Binding<RequestKeySignalSource> requestKeySignalSource;
    public Binding<ResetSignalSource> resetSignalSource;
    public Binding<UiParamsSignalSource> uiParamsSignalSource;
    public Binding<LocaleSignalSource> localeSignalSource;
    public Binding<FutureValue<String>> jsToken;
    public Binding<JsSignalSource> jsSignalSource;
    public Binding<UiSignalSource> uiSignalSource;
    public Binding<DeviceSignalSource> deviceSignalSource;
    public Binding<BuildSignalSource> buildSignalSource;
    public Binding<StorageSignalSource> storageSignalSource;
    public Binding<TimeSignalSource> timeSignalSource;
    public Binding<BrowserSignalSource> browserSignalSource;
    public Binding<ClientSignalSource> clientSignalSource;
    public Binding<IdentifierSignalSource> identifierSignalSource;
    public Binding<WebViewSettings> webViewSettings;
    public Binding<WebViewSignalSource> webViewSignalSource;
    public Binding<ScheduledSignalSource> scheduledSignalSource;
    public Binding<ConnectivitySignalSource> connectivitySignalSource;
    public Binding<RestartOptions> restartOptions;
    public Binding<RestartSignalSource> restartSignalSource;
    public Binding<VersionSignalSource> versionSignalSource;
    public Binding<MonitorSignalSource> monitorSignalSource;
    /**
     * Holds all 33 sources added in the constructor. Of these, 31 are built in this component, and
     * sdkInfoSource and extraSignalSource are taken straight from the AppComponent. sdkInfoSource
     * is also an input to sdkSignalSource, so it reaches the set twice by different routes.
     */
    public Binding<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;
    public Binding<SignalAggregator<Bundle>> signalAggregator;
    public Binding<RequestBuilder> requestBuilder;
    public Binding<RenderCache> renderCache;
    public Binding<RenderStore> renderStore;
    public Binding<RenderLoader> renderLoader;
    public Binding<RenderCoordinator> renderCoordinator;
    public Binding<ListenerEntry<LoadListener>> coordinatorLoadListener;
    public Binding<Set<ListenerEntry<LoadListener>>> loadListeners;
    public Binding<LoadEventAggregator> loadEventAggregator;
    public Binding<RequestOrigin> requestOrigin;
    public Binding<TokenStore> tokenStore;
    public Binding<AdSlotModule> adSlotModule;
    public Binding<RequestModule.Options> requestOptions;
    public Binding<InspectorModule> inspectorModule;
    public Binding<RecursiveNativeRenderer> recursiveRenderer;
    public Binding<Map<String, RendererEntry<NativeAd>>> nativeRenderers;
    /**
     * Wraps this component itself, so that the adapter loaders and the first-party renderer
     * factory can receive the component as an ordinary dependency.
     */
    public Binding<RenderComponentBase> self;
    public Binding<ThirdPartyAdapterLoader> thirdPartyAdapterLoader;
    public Binding<AdapterRenderer<NativeAdPayload, ThirdPartyAdapter, AdapterListener>> thirdPartyRenderer;
    public Binding<RtbAdapterSource> rtbAdapterSource;
    public Binding<RtbAdapterLoader> rtbAdapterLoader;
    public Binding<AdapterRenderer<NativeAdPayload, RtbAdapter, AdapterListener>> rtbRenderer;
    public Binding<Map<String, RendererEntry<NativeAdPayload>>> adapterRenderers;
    public Binding<AdProtos.ClientConfig> clientConfig;
    public Binding<JsBridge> jsBridge;
    public Binding<ClientPreferences> clientPreferences;
    public Binding<WebViewBuilder> webViewBuilder;
    public Binding<WebViewEngine> webViewEngine;
    public Binding<NativeWebViewLoader> nativeWebViewLoader;
    public Binding<NativeAssetLoader> nativeAssetLoader;
    public Binding<NativeImageLoader> nativeImageLoader;
    public Binding<NativeLoaderCoordinator> nativeLoaderCoordinator;
    public Binding<FirstPartyRenderer> firstPartyRenderer;
    public Binding<Map<String, FirstPartyRendererEntry<NativeAdPayload>>> firstPartyRenderers;
    public Binding<Renderer<RenderedAd>> customRenderer;
    public Binding rendererRegistry;
    public Binding<ListenerEntry<AppEventListener>> reporterAppEventListener;
    public Binding<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    public Binding<AppEventDispatcher> appEventDispatcher;
    public Binding<ConnectivityInfo> connectivityInfo;
    public Binding<NetworkQueue> networkQueue;
    public Binding<NetworkHandler> networkHandler;
    public Binding<Set<ListenerEntry<ImpressionListener>>> delegateImpressionListeners;
    public Binding<Set<ListenerEntry<ImpressionListener>>> inspectorImpressionListeners;
    public Binding<ListenerEntry<OpenListener>> openListener;
    public Binding<Set<ListenerEntry<OpenListener>>> delegateOpenListeners;
    public Binding<Set<ListenerEntry<OpenListener>>> inspectorOpenListeners;
    public Binding<ListenerEntry<CloseListener>> closeListener;
    public Binding<ListenerEntry<CloseListener>> reporterCloseListener;
    public Binding<Set<ListenerEntry<CloseListener>>> delegateCloseListeners;
    public Binding<Set<ListenerEntry<CloseListener>>> inspectorCloseListeners;
    public Binding<ListenerEntry<LeaveListener>> leaveListener;
    public Binding<ListenerEntry<LeaveListener>> reporterLeaveListener;
    public Binding<Set<ListenerEntry<LeaveListener>>> delegateLeaveListeners;
    public Binding<Set<ListenerEntry<LeaveListener>>> inspectorLeaveListeners;
    public Binding<Set<ListenerEntry<RewardListener>>> rewardListeners;
    public Binding<Set<ListenerEntry<VideoListener>>> videoListeners;
    public Binding<ListenerEntry<FailureListener>> failureListener;
    public Binding<ListenerEntry<FailureListener>> reporterFailureListener;
    public Binding<ListenerEntry<FailureListener>> routerFailureListener;
    public Binding<Set<ListenerEntry<FailureListener>>> delegateFailureListeners;
    public Binding<Set<ListenerEntry<FailureListener>>> inspectorFailureListeners;
    public Binding<Set<ListenerEntry<FailureListener>>> inspectorStatusListeners;
    public Binding<ListenerEntry<FailureListener>> coordinatorFailureListener;
    public Binding<Set<ListenerEntry<VideoEvents.Listener>>> delegateVideoEventListeners;
    public Binding<Set<ListenerEntry<VideoEvents.Listener>>> inspectorVideoEventListeners;
    public Binding<Set<ListenerEntry<VideoEvents.Listener>>> videoEventListeners;
    public Binding<VideoEventDispatcher> videoEventDispatcher;
    public Binding<Set<ListenerEntry<AppEvents.Listener>>> appEventsListeners;
    public Binding<Set<ListenerEntry<RewardEvents.Item.Listener>>> rewardItemListeners;
    public Binding<Set<ListenerEntry<CompletionListener>>> completionListeners;
    public Binding<InspectorOptions> inspectorOptions;
    public Binding<Set<ListenerEntry<InteractionListener>>> interactionListeners;
    public Binding<Set<ListenerEntry<ResponseEvents.Listener>>> inspectorResponseListeners;
    public Binding<Set<ListenerEntry<ResponseEvents.Listener>>> responseListeners;
    public Binding<ResponseDispatcher> responseDispatcher;

    /**
     * Main constructor; the ConstructorToken overload at the end of the class forwards here. After
     * the plain fields are stored, every binding is built in dependency order, and sets and maps
     * are assembled from bindings that already exist.
     */
    public RenderComponent(AppComponent app, ViewModule viewModule, AdSlotModule slotModule,
            ListenerModule listenerModule, LoadListenerModule loadListenerModule, ServerModule servers,
            DelegateModule delegateModule, InspectorModule inspector, RequestModule requestModule,
            ContextModule contextModule, RequestInfo requestInfo, ResetOptions reset, RestartOptions restart) {
        super();
        // The AppComponent accessors used throughout the constructor read app, so this
        // assignment has to come first.
        this.app = app;
        this.listenerModule = listenerModule;
        this.delegateModule = delegateModule;
        this.requestModule = requestModule;
        this.contextModule = contextModule;
        this.requestInfo = requestInfo;
        this.viewModule = viewModule;
        this.slotModule = slotModule;
        this.reset = reset;
        this.restart = restart;
        // requestKey is built first because contextHolder needs it. Through contextHolder,
        // contextConfig, context, requestExtras and everything built on them depend on it as well.
        requestKey = RequestKeyFactory.create(requestModule);
        contextHolder = CachedBinding.of(ContextHolderFactory.create(contextModule,
                AppComponent.contextSource(app), requestKey));
        contextConfig = ContextConfigFactory.create(contextModule, contextHolder);
        requestParams = RequestParamsFactory.create(requestModule);
        // requestState combines the flag store, contextConfig and requestParams, and
        // requestStateHolder wraps requestState with the flag store again. The holder then feeds
        // hostKey, hostSignalSource and the open, close, leave and failure listeners, so both must
        // exist before those lines.
        requestState = CachedBinding.of(RequestStateFactory.create(AppComponent.flagStore(app),
                contextConfig, requestParams));
        requestStateHolder = CachedBinding.of(RequestStateHolderFactory.create(AppComponent.flagStore(app),
                requestState));
        // context is resolved from contextModule and contextHolder. packageName, serverConnection,
        // storageClient, appContext, contextSettings, renderCache and several signal sources below
        // read it.
        context = ContextFactory.create(contextModule, contextHolder);
        packageName = PackageNameFactory.create(context);
        // sdkVersion has no inputs. reportingClient, versionSignalSource and requestBuilder read
        // it, and buildRequestProcessor resolves it with get for its own request builder and
        // VersionSignalSource.
        sdkVersion = CachedBinding.of(SdkVersionFactory.create());
        // reportingClient is reused by resetReporter, stageMonitor, webViewEngine and
        // nativeAssetLoader, so it has to be assigned before any of them.
        reportingClient = CachedBinding.of(ReportingClientFactory.create(AppComponent.appContext(app),
                packageName, AppComponent.uiExecutor(app), ReportingFlagsFactory.create(), sdkVersion));
        // Unlike self, which uses InstanceBinding.of, reset is wrapped with ofNullable, so a null
        // reset is accepted here. restartOptions treats restart the same way.
        resetOptions = InstanceBinding.ofNullable(reset);
        // resetReporter combines reportingClient with the nullable resetOptions. The reporter
        // click, load, app-event, close, leave and failure listeners all wrap this one binding.
        resetReporter = CachedBinding.of(ResetReporterFactory.create(reportingClient, resetOptions));
        // Each listener entry in this constructor receives the result of its own
        // ExecutorFactory.create() call instead of a shared field. The same pairing repeats for
        // the router, storage, publisher, coordinator and delegate listeners below.
        reporterClickListener = CachedBinding.of(ReporterClickListenerFactory.create(resetReporter,
                ExecutorFactory.create()));
        requestExtras = RequestExtrasFactory.create(contextModule, contextHolder);
        // serverConnection draws on context, requestParams, the UI executor, requestExtras and the
        // reporting config. serverClickListener then ties it to the servers module, which is the
        // only use of the servers argument.
        serverConnection = CachedBinding.of(ServerConnectionFactory.create(context, requestParams,
                AppComponent.uiExecutor(app), requestExtras, AppComponent.reportingConfig(app)));
        serverClickListener = CachedBinding.of(ServerClickListenerFactory.create(servers, serverConnection));
        // eventChannel joins the app-wide event bus with this request's contextConfig. eventRouter
        // and eventPublisher are both built over that channel, and the router backs the click,
        // load and failure router listeners.
        eventChannel = CachedBinding.of(EventChannelFactory.create(AppComponent.eventBus(app),
                contextConfig));
        eventRouter = CachedBinding.of(EventRouterFactory.create(eventChannel, AppComponent.eventBus(app)));
        routerClickListener = CachedBinding.of(RouterClickListenerFactory.create(eventRouter,
                ExecutorFactory.create()));
        // listenerDelegate is shared by every delegate listener set: signal, load, impression,
        // open, close, leave, failure and video event. buildTrackingHelper also passes it to the
        // delegate click listener it builds on each call.
        listenerDelegate = CachedBinding.of(ListenerDelegateFactory.create(AppComponent.delegateSource(app),
                AppComponent.adLoaderSettings(app)));
        storageClient = StorageClientFactory.create(context, AppComponent.localStorage(app));
        storageClickListener = CachedBinding.of(StorageClickListenerFactory.create(storageClient,
                ExecutorFactory.create()));
        // Beyond its own inputs, appContext feeds applicationInfo, packageInfo, signalToken,
        // connectivityInfo, tokenStore, the adapter loaders, the web view engine and several
        // signal sources. buildRequestProcessor also passes it to SetCookieAction and the WebView
        // and AppContext signal sources.
        appContext = CachedBinding.of(AppContextFactory.create(requestModule, context));
        // latencyTracker is assigned without CachedBinding.of. networkQueue receives it directly,
        // while buildRequestProcessor passes it through CachedBinding.lazy to its NetworkQueue and
        // LatencyReporter.
        latencyTracker = LatencyTrackerFactory.create(AppComponent.appContext(app),
                AppComponent.clock(app), LatencyClockFactory.create(), AppComponent.latencyStore(app),
                AppComponent.latencySettings(app), AppComponent.latencyFlags(app));
        // renderTracker is read in several places: renderSignalSource, renderLoader and
        // networkHandler below, and the tracking handler built in buildRequestProcessor, which
        // resolves it with get.
        renderTracker = CachedBinding.of(RenderTrackerFactory.create());
        // signalsStage and rendererStage take no inputs and are used only as the two values of
        // stageHandlers.
        signalsStage = CachedBinding.of(SignalsStageFactory.create());
        rendererStage = CachedBinding.of(RendererStageFactory.create());
        // The 2 given to the builder matches the two put calls that follow, one for each Stage
        // key.
        MapBindingBuilder stages = MapBinding.builder(2);
        stages.put(Stage.SIGNALS, signalsStage);
        stages.put(Stage.RENDERER, rendererStage);
        stageHandlers = stages.build();
        stageMonitor = StageMonitorFactory.create(reportingClient, stageHandlers);
        // stageSignalListeners is itself a set binding, so it joins signalListenerSet through
        // addAll. stageMonitor reaches the listener chain only through this set.
        stageSignalListeners = CachedBinding.of(StageSignalListenersFactory.create(ExecutorFactory.create(),
                stageMonitor));
        // The filter set holds a single EventFilterFactory entry, with one add and no addAll, and
        // eventPublisher consumes it together with eventChannel and the flag store.
        SetBindingBuilder filters = SetBinding.builder(1, 0);
        filters.add(EventFilterFactory.create());
        eventFilters = filters.build();
        eventPublisher = CachedBinding.of(EventPublisherFactory.create(eventChannel, eventFilters,
                AppComponent.flagStore(app)));
        publisherSignalListener = CachedBinding.of(PublisherSignalListenerFactory.create(eventPublisher,
                ExecutorFactory.create()));
        delegateSignalListeners = DelegateSignalListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        renderSignalSource = RenderSignalSourceFactory.create(renderTracker);
        renderSignalListener = CachedBinding.of(RenderSignalListenerFactory.create(renderSignalSource,
                ExecutorFactory.create()));
        // In each SetBinding.builder call here, the first count equals the number of add calls and
        // the second the number of addAll calls. For this set that gives 2 single entries
        // (publisher and render) and 2 sets (stage and delegate). The same reading gives 4 and 2
        // for the load listeners and 33 and 0 for the signal sources.
        SetBindingBuilder signalListenerSet = SetBinding.builder(2, 2);
        signalListenerSet.addAll(stageSignalListeners);
        signalListenerSet.add(publisherSignalListener);
        signalListenerSet.addAll(delegateSignalListeners);
        signalListenerSet.add(renderSignalListener);
        signalListeners = signalListenerSet.build();
        // signalDispatcher wraps the listener set, and signalCollector wraps the dispatcher
        // together with two executors. signalCollector is then passed to signalToken,
        // requestBuilder and both adapter renderers, and buildRequestProcessor resolves it several
        // times.
        signalDispatcher = SignalDispatcherFactory.create(signalListeners);
        signalCollector = CachedBinding.of(SignalCollectorFactory.create(ExecutorFactory.create(),
                AppComponent.scheduledExecutor(app), signalDispatcher));
        contentUrlOptOut = CachedBinding.of(ContentUrlOptOutSettingFactory.create(requestExtras));
        // loaderSettings comes only from AppComponent values. nativeLoader adds the inspector
        // module, the flag store and nativeOptions, and tokenStore and buildRequestProcessor's
        // render pipeline later take it.
        loaderSettings = LoaderSettingsFactory.create(AppComponent.loaderEnvironment(app),
                AppComponent.loaderPreferences(app), AppComponent.loaderOptions(app));
        nativeOptions = CachedBinding.of(NativeOptionsFactory.create());
        nativeLoader = CachedBinding.of(NativeLoaderFactory.create(inspector, AppComponent.flagStore(app),
                loaderSettings, nativeOptions));
        // contextSettings feeds moduleLoadListener here and hostSignalSource further down, so it
        // has to be assigned before both.
        contextSettings = CachedBinding.of(ContextSettingsFactory.create(context, contextConfig));
        moduleLoadListener = ModuleLoadListenerFactory.create(loadListenerModule, contextSettings);
        reporterLoadListener = CachedBinding.of(ReporterLoadListenerFactory.create(resetReporter,
                ExecutorFactory.create()));
        routerLoadListener = CachedBinding.of(RouterLoadListenerFactory.create(eventRouter,
                ExecutorFactory.create()));
        delegateLoadListeners = DelegateLoadListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        // Each inspector listener set, for load, impression, open, close, leave, failure, status,
        // video event and response, is created from the inspector module alone, with no executor
        // or delegate.
        inspectorLoadListeners = InspectorLoadListenersFactory.create(inspector);
        // Both come from appContext, and packageInfo also takes applicationInfo, so this order is
        // required. Together they feed packageSignalSource, appInfoSignalSource and
        // requestBuilder, and applicationInfo also feeds identifierSignalSource.
        applicationInfo = ApplicationInfoFactory.create(appContext);
        packageInfo = CachedBinding.of(PackageInfoFactory.create(appContext, applicationInfo));
        // signalToken depends on signalCollector and therefore on the whole signal listener chain
        // above. requestBuilder takes it, and buildRequestProcessor passes it through
        // CachedBinding.lazy.
        signalToken = CachedBinding.of(SignalTokenFactory.create(signalCollector, appContext));
        // packageSignalSource combines requestParams, packageInfo and requestExtras, so
        // packageInfo has to be assigned on the line above.
        packageSignalSource = new PackageSignalSourceFactory(ExecutorFactory.create(), requestParams, packageInfo,
                requestExtras);
        // container and adSlot come straight from viewModule and slotModule. slotSizes is derived
        // from adSlot and then merged with the default size into supportedSizes.
        container = ContainerFactory.create(viewModule);
        adSlot = AdSlotFactory.create(slotModule);
        slotSizes = new SlotSizesFactory(adSlot);
        // The counts are 1 and 1: the slot's sizes come in through addAll and the default size
        // through add. getSupportedSizes builds the same set outside the binding graph.
        SetBindingBuilder sizes = SetBinding.builder(1, 1);
        sizes.addAll(slotSizes);
        sizes.add(DefaultSizeFactory.create());
        supportedSizes = sizes.build();
        // supportedSizes is shared by viewSignalSource, displaySignalSource and sizeSignalSource,
        // so all three see the same slot-plus-default set.
        viewSignalSource = ViewSignalSourceFactory.create(AppComponent.deviceProperties(app), container,
                appContext, supportedSizes);
        // hostKey feeds hostSignalSource, mediationSignalSource and tokenStore, so it is built
        // before each of them.
        hostKey = HostKeyFactory.create(requestModule, requestStateHolder);
        hostSignalSource = HostSignalSourceFactory.create(hostKey, AppComponent.sessionId(app),
                requestStateHolder, contextSettings, requestParams);
        sdkSignalSource = SdkSignalSourceFactory.create(AppComponent.sdkInfoSource(app), requestParams,
                context, AppComponent.clientInfo(app));
        requestParamsSignalSource = RequestParamsSignalSourceFactory.create(requestParams);
        displaySignalSource = DisplaySignalSourceFactory.create(AppComponent.deviceProperties(app), context,
                supportedSizes);
        mediationSignalSource = MediationSignalSourceFactory.create(hostKey,
                AppComponent.deviceProperties(app), AppComponent.mediationRegistry(app));
        appContextSignalSource = AppContextSignalSourceFactory.create(appContext, ExecutorFactory.create());
        sizeSignalSource = SizeSignalSourceFactory.create(supportedSizes);
        // extras is the request's Bundle taken from requestModule. extrasSignalSource is the only
        // consumer of this binding.
        extras = ExtrasFactory.create(requestModule);
        extrasSignalSource = ExtrasSignalSourceFactory.create(ExecutorFactory.create(), extras);
        contextSignalSource = ContextSignalSourceFactory.create(context, ExecutorFactory.create());
        appInfoSignalSource = AppInfoSignalSourceFactory.create(applicationInfo, packageInfo);
        requestKeySignalSource = RequestKeySignalSourceFactory.create(AppComponent.appContext(app),
                requestKey);
        // resetSignalSource reads resetOptions, the ofNullable wrapper, rather than reset itself.
        // restartSignalSource below reads restartOptions in the same way.
        resetSignalSource = ResetSignalSourceFactory.create(resetOptions);
        uiParamsSignalSource = UiParamsSignalSourceFactory.create(ExecutorFactory.create(), requestParams,
                AppComponent.uiExecutor(app));
        localeSignalSource = LocaleSignalSourceFactory.create(ExecutorFactory.create(), context);
        // jsToken combines the JS engine, context and an executor. jsSignalSource here reads it,
        // and buildRequestProcessor's JsSignalSource reads the same binding through get.
        jsToken = CachedBinding.of(JsTokenFactory.create(AppComponent.jsEngine(app), context,
                ExecutorFactory.create()));
        jsSignalSource = JsSignalSourceFactory.create(jsToken, ExecutorFactory.create());
        uiSignalSource = UiSignalSourceFactory.create(ExecutorFactory.create(), context,
                AppComponent.uiExecutor(app));
        deviceSignalSource = DeviceSignalSourceFactory.create(ExecutorFactory.create(), context);
        buildSignalSource = BuildSignalSourceFactory.create(ExecutorFactory.create());
        storageSignalSource = StorageSignalSourceFactory.create(AppComponent.localStorage(app),
                ExecutorFactory.create(), context);
        timeSignalSource = TimeSignalSourceFactory.create(ExecutorFactory.create());
        browserSignalSource = BrowserSignalSourceFactory.create(ExecutorFactory.create(),
                AppComponent.browserSettings(app));
        clientSignalSource = ClientSignalSourceFactory.create(ExecutorFactory.create(),
                AppComponent.clientInfo(app));
        identifierSignalSource = IdentifierSignalSourceFactory.create(AppComponent.identifierSource(app),
                AppComponent.scheduledExecutor(app), requestExtras, applicationInfo, requestParams);
        // webViewSettings is built from the mediation registry and reused by webViewSignalSource
        // and rtbAdapterSource, and buildRequestProcessor resolves it for its own
        // WebViewSignalSource.
        webViewSettings = CachedBinding.of(WebViewSettingsFactory.create(AppComponent.mediationRegistry(app)));
        webViewSignalSource = WebViewSignalSourceFactory.create(ExecutorFactory.create(),
                AppComponent.scheduledExecutor(app), DefaultSizeFactory.create(),
                AppComponent.webViewCache(app), appContext, requestParams, webViewSettings);
        scheduledSignalSource = ScheduledSignalSourceFactory.create(context,
                AppComponent.scheduledExecutor(app), ExecutorFactory.create());
        connectivitySignalSource = ConnectivitySignalSourceFactory.create(ExecutorFactory.create(), context);
        restartOptions = InstanceBinding.ofNullable(restart);
        restartSignalSource = RestartSignalSourceFactory.create(restartOptions);
        versionSignalSource = VersionSignalSourceFactory.create(sdkVersion);
        monitorSignalSource = MonitorSignalSourceFactory.create(ExecutorFactory.create(),
                AppComponent.networkMonitor(app), requestParams, DefaultSizeFactory.create());
        // The 33 sources are added one at a time. buildRequestProcessor builds the same sources in
        // the same order: six leading arguments to FixedSet.of plus a 27-element array, 6 + 27 =
        // 33. A source added here and not there exists only in this binding set.
        SetBindingBuilder sources = SetBinding.builder(33, 0);
        sources.add(packageSignalSource);
        sources.add(viewSignalSource);
        sources.add(hostSignalSource);
        sources.add(sdkSignalSource);
        sources.add(requestParamsSignalSource);
        sources.add(displaySignalSource);
        sources.add(mediationSignalSource);
        sources.add(appContextSignalSource);
        sources.add(sizeSignalSource);
        sources.add(extrasSignalSource);
        sources.add(contextSignalSource);
        sources.add(appInfoSignalSource);
        sources.add(requestKeySignalSource);
        sources.add(resetSignalSource);
        sources.add(uiParamsSignalSource);
        sources.add(localeSignalSource);
        sources.add(jsSignalSource);
        sources.add(uiSignalSource);
        sources.add(AppComponent.sdkInfoSource(app));
        sources.add(deviceSignalSource);
        sources.add(AppComponent.extraSignalSource(app));
        sources.add(buildSignalSource);
        sources.add(storageSignalSource);
        sources.add(timeSignalSource);
        sources.add(browserSignalSource);
        sources.add(clientSignalSource);
        sources.add(identifierSignalSource);
        sources.add(webViewSignalSource);
        sources.add(scheduledSignalSource);
        sources.add(connectivitySignalSource);
        sources.add(restartSignalSource);
        sources.add(versionSignalSource);
        sources.add(monitorSignalSource);
        signalSources = sources.build();
        // signalAggregator runs over signalSources with its own executor. requestBuilder then
        // combines it with signalCollector, the UI executor, application and package data,
        // signalToken, requestExtras and sdkVersion.
        signalAggregator = SignalAggregatorFactory.create(ExecutorFactory.create(),
                signalSources);
        requestBuilder = RequestBuilderFactory.create(signalCollector, AppComponent.uiExecutor(app),
                applicationInfo, packageName, RequestFlagFactory.create(), packageInfo, signalToken, requestExtras,
                sdkVersion, signalAggregator);
        // renderCache comes from context, and renderStore adds the app's resource cache.
        // renderLoader ties in requestBuilder and renderTracker, and renderCoordinator wraps the
        // loader. The coordinator then backs both coordinatorLoadListener and
        // coordinatorFailureListener.
        renderCache = RenderCacheFactory.create(context);
        renderStore = RenderStoreFactory.create(renderCache, AppComponent.resourceCache(app));
        renderLoader = RenderLoaderFactory.create(context, requestBuilder, renderTracker, renderStore);
        renderCoordinator = CachedBinding.of(RenderCoordinatorFactory.create(renderLoader));
        coordinatorLoadListener = CachedBinding.of(CoordinatorLoadListenerFactory.create(renderCoordinator,
                ExecutorFactory.create()));
        // 4 single entries and 2 sets, the delegate and inspector load listeners.
        // coordinatorLoadListener depends on renderCoordinator, which is why this set can be built
        // only after the render chain.
        SetBindingBuilder loads = SetBinding.builder(4, 2);
        loads.add(moduleLoadListener);
        loads.add(reporterLoadListener);
        loads.add(routerLoadListener);
        loads.addAll(delegateLoadListeners);
        loads.addAll(inspectorLoadListeners);
        loads.add(coordinatorLoadListener);
        loadListeners = loads.build();
        // This is the binding that getLoadEventAggregator resolves and that buildRequestProcessor
        // passes to the render pipeline.
        loadEventAggregator = CachedBinding.of(LoadEventAggregatorFactory.create(inspector, loadListeners));
        // requestOrigin is consumed only by tokenStore, on the next statement.
        requestOrigin = RequestOriginFactory.create(requestModule);
        // tokenStore combines nativeLoader, the UI executor, hostKey, the session id, appContext,
        // requestOrigin, the flag store and the JS engine. It is exposed through tokenStoreOf and
        // resolved for the render pipeline.
        tokenStore = CachedBinding.of(TokenStoreFactory.create(nativeLoader, AppComponent.uiExecutor(app),
                hostKey, AppComponent.sessionId(app), appContext, requestOrigin,
                AppComponent.flagStore(app), AppComponent.jsEngine(app)));
        // These three lines rewrap constructor inputs as bindings so that recursiveRenderer and
        // customRenderer can receive them like any other dependency.
        adSlotModule = AdSlotModuleFactory.create(slotModule);
        requestOptions = RequestOptionsFactory.create(requestModule);
        inspectorModule = InspectorModuleFactory.create(inspector);
        recursiveRenderer = new RecursiveNativeRendererFactory(AppComponent.adLoaderSettings(app),
                adSlotModule, requestOptions, inspectorModule);
        // Each renderer map is keyed by a fixed string, and the builder sizes 1, 2 and 1 match
        // their put calls. rendererRegistry receives all three maps together with customRenderer
        // and adSlot, so changing a key changes the key the registry sees.
        MapBindingBuilder nativeRendererMap = MapBinding.builder(1);
        nativeRendererMap.put("RecursiveRendererNative", recursiveRenderer);
        nativeRenderers = nativeRendererMap.build();
        // self must be assigned before thirdPartyAdapterLoader, rtbAdapterLoader and
        // firstPartyRenderer, which take it; placed later, they would capture a null field. It
        // hands out this component while the constructor is still running, so those factories
        // receive a component whose later fields are not yet set.
        self = InstanceBinding.of(this);
        thirdPartyAdapterLoader = new ThirdPartyAdapterLoaderFactory(appContext, self,
                AppComponent.clock(app));
        // Both adapter renderers come from AdapterRendererFactory with signalCollector and device
        // properties. They differ only in adapter source, the AppComponent's third-party adapter
        // for one and rtbAdapterSource for the other, and in their loader.
        thirdPartyRenderer = AdapterRendererFactory.create(signalCollector, AppComponent.deviceProperties(app),
                AppComponent.thirdPartyAdapter(app), thirdPartyAdapterLoader);
        rtbAdapterSource = RtbAdapterSourceFactory.create(webViewSettings);
        rtbAdapterLoader = new RtbAdapterLoaderFactory(appContext, self);
        rtbRenderer = AdapterRendererFactory.create(signalCollector, AppComponent.deviceProperties(app),
                rtbAdapterSource, rtbAdapterLoader);
        MapBindingBuilder adapterRendererMap = MapBinding.builder(2);
        adapterRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        adapterRendererMap.put("RtbRendererNative", rtbRenderer);
        adapterRenderers = adapterRendererMap.build();
        // clientConfig and jsBridge are wrapped with SingleCheckBinding.of instead of
        // CachedBinding.of. jsBridge reads clientConfig, and nativeAssetLoader reads jsBridge,
        // which fixes this order.
        clientConfig = SingleCheckBinding.of(new ClientConfigFactory(AppComponent.appContext(app)));
        jsBridge = SingleCheckBinding.of(new JsBridgeFactory(clientConfig, AppComponent.flagStore(app),
                ExecutorFactory.create()));
        clientPreferences = CachedBinding.of(ClientPreferencesFactory.create());
        webViewBuilder = WebViewBuilderFactory.create(AppComponent.webViewProvider(app));
        // webViewEngine gathers a web view client, appContext, the JS engine, clientPreferences,
        // the UI executor, rendering options, reportingClient, webViewBuilder and flags.
        // nativeWebViewLoader wraps it, and nativeAssetLoader receives that loader.
        webViewEngine = CachedBinding.of(WebViewEngineFactory.create(WebViewClientFactory.create(), appContext,
                AppComponent.jsEngine(app), clientPreferences, AppComponent.uiExecutor(app),
                AppComponent.renderingOptions(app), reportingClient, webViewBuilder,
                WebViewFlagsFactory.create()));
        nativeWebViewLoader = CachedBinding.of(new NativeWebViewLoaderFactory(requestParams,
                AppComponent.clock(app), webViewEngine));
        nativeAssetLoader = new NativeAssetLoaderFactory(appContext, jsBridge, AppComponent.jsEngine(app),
                AppComponent.uiExecutor(app), AppComponent.renderingOptions(app), reportingClient,
                ExecutorFactory.create(), requestParams, nativeWebViewLoader,
                AppComponent.scheduledExecutor(app));
        // Both the image loader and the coordinator take nativeAssetLoader, and the coordinator
        // also takes the image loader. The order is therefore asset loader, then image loader,
        // then coordinator, and firstPartyRenderer comes last because it takes the coordinator.
        nativeImageLoader = new NativeImageLoaderFactory(ExecutorFactory.create(), nativeAssetLoader);
        nativeLoaderCoordinator = new NativeLoaderCoordinatorFactory(ExecutorFactory.create(), nativeAssetLoader,
                nativeImageLoader);
        firstPartyRenderer = new FirstPartyRendererFactory(self, ExecutorFactory.create(), nativeLoaderCoordinator,
                AppComponent.firstPartyConfig(app));
        MapBindingBuilder firstPartyMap = MapBinding.builder(1);
        firstPartyMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRenderers = firstPartyMap.build();
        // customRenderer is a single Renderer binding rather than a map entry. It is built from
        // the same adSlotModule, requestOptions and inspectorModule as recursiveRenderer, plus the
        // app's web view provider.
        customRenderer = CachedBinding.of(new CustomRendererFactory(AppComponent.adLoaderSettings(app),
                requestOptions, inspectorModule, adSlotModule, AppComponent.webViewProvider(app)));
        rendererRegistry = CachedBinding.of(new RendererRegistryFactory(nativeRenderers, adapterRenderers,
                firstPartyRenderers, customRenderer, adSlot));
        reporterAppEventListener = CachedBinding.of(ReporterAppEventListenerFactory.create(resetReporter,
                ExecutorFactory.create()));
        // The app event set holds only the reporter entry, with one add and no addAll.
        // appEventDispatcher over it is resolved with get for the request pipeline.
        SetBindingBuilder appEvents = SetBinding.builder(1, 0);
        appEvents.add(reporterAppEventListener);
        appEventListeners = appEvents.build();
        appEventDispatcher = CachedBinding.of(AppEventDispatcherFactory.create(appEventListeners));
        // networkQueue gets connectivityInfo and latencyTracker, and networkHandler adds
        // requestParams, two executors and renderTracker. buildRequestProcessor builds its own
        // NetworkQueue directly, but passes this networkHandler binding itself under the key
        // "Network".
        connectivityInfo = ConnectivityInfoFactory.create(appContext);
        networkQueue = NetworkQueueFactory.create(TimerFactory.create(), ExecutorFactory.create(), connectivityInfo,
                latencyTracker);
        networkHandler = NetworkHandlerFactory.create(requestParams, networkQueue, ExecutorFactory.create(),
                AppComponent.scheduledExecutor(app), renderTracker);
        delegateImpressionListeners = DelegateImpressionListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        inspectorImpressionListeners = InspectorImpressionListenersFactory.create(inspector);
        // openListener, closeListener, leaveListener and failureListener are all built from
        // listenerModule and requestStateHolder. Each listener kind then follows the same pattern: a
        // reporter or router entry, a delegate set and an inspector set.
        openListener = OpenListenerFactory.create(listenerModule, requestStateHolder);
        delegateOpenListeners = DelegateOpenListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        inspectorOpenListeners = InspectorOpenListenersFactory.create(inspector);
        closeListener = CloseListenerFactory.create(listenerModule, requestStateHolder);
        reporterCloseListener = CachedBinding.of(ReporterCloseListenerFactory.create(resetReporter,
                ExecutorFactory.create()));
        delegateCloseListeners = DelegateCloseListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        inspectorCloseListeners = InspectorCloseListenersFactory.create(inspector);
        leaveListener = LeaveListenerFactory.create(listenerModule, requestStateHolder);
        reporterLeaveListener = CachedBinding.of(ReporterLeaveListenerFactory.create(resetReporter,
                ExecutorFactory.create()));
        delegateLeaveListeners = DelegateLeaveListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        inspectorLeaveListeners = InspectorLeaveListenersFactory.create(inspector);
        // rewardListeners and videoListeners come only from the inspector module. They are not
        // merged into any set here and are reached only through their static accessors.
        rewardListeners = RewardListenersFactory.create(inspector);
        videoListeners = VideoListenersFactory.create(inspector);
        // failureListener is wrapped in CachedBinding.of, unlike openListener, closeListener and
        // leaveListener, which are assigned straight from their factories.
        failureListener = CachedBinding.of(FailureListenerFactory.create(listenerModule, requestStateHolder));
        reporterFailureListener = CachedBinding.of(ReporterFailureListenerFactory.create(resetReporter,
                ExecutorFactory.create()));
        routerFailureListener = CachedBinding.of(RouterFailureListenerFactory.create(eventRouter,
                ExecutorFactory.create()));
        delegateFailureListeners = DelegateFailureListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        inspectorFailureListeners = InspectorFailureListenersFactory.create(inspector);
        inspectorStatusListeners = InspectorStatusListenersFactory.create(inspector);
        // Reuses renderCoordinator, the same binding that coordinatorLoadListener wraps, so one
        // coordinator receives both load and failure callbacks.
        coordinatorFailureListener = CachedBinding.of(CoordinatorFailureListenerFactory.create(renderCoordinator,
                ExecutorFactory.create()));
        delegateVideoEventListeners = DelegateVideoEventListenersFactory.create(delegateModule, listenerDelegate,
                ExecutorFactory.create());
        inspectorVideoEventListeners = InspectorVideoEventListenersFactory.create(inspector);
        // The video event set has no single entries and two addAll sets, delegate first and
        // inspector second, so the counts are 0 and 2.
        SetBindingBuilder videoEvents = SetBinding.builder(0, 2);
        videoEvents.addAll(delegateVideoEventListeners);
        videoEvents.addAll(inspectorVideoEventListeners);
        videoEventListeners = videoEvents.build();
        videoEventDispatcher = CachedBinding.of(VideoEventDispatcherFactory.create(videoEventListeners));
        appEventsListeners = AppEventsListenersFactory.create(inspector);
        rewardItemListeners = RewardItemListenersFactory.create(inspector);
        completionListeners = CompletionListenersFactory.create(inspector);
        inspectorOptions = InspectorOptionsFactory.create(inspector);
        interactionListeners = InteractionListenersFactory.create(inspector);
        inspectorResponseListeners = InspectorResponseListenersFactory.create(inspector);
        // Merges only the inspector response set, with no add and one addAll. responseDispatcher
        // over it is exposed through responseDispatcherOf.
        SetBindingBuilder responses = SetBinding.builder(0, 1);
        responses.addAll(inspectorResponseListeners);
        responseListeners = responses.build();
        responseDispatcher = CachedBinding.of(ResponseDispatcherFactory.create(responseListeners));
    }

    /**
     * Each static accessor returns one field of the given component unchanged, typed as a raw
     * Binding, so other classes can read single bindings from a component instance.
     */
    public static Binding rewardListenersOf(RenderComponent component) {
        return component.rewardListeners;
    }

    public static Binding inspectorLeaveListenersOf(RenderComponent component) {
        return component.inspectorLeaveListeners;
    }

    public static Binding delegateLeaveListenersOf(RenderComponent component) {
        return component.delegateLeaveListeners;
    }

    public static Binding reporterLeaveListenerOf(RenderComponent component) {
        return component.reporterLeaveListener;
    }

    public static Binding leaveListenerOf(RenderComponent component) {
        return component.leaveListener;
    }

    public static Binding videoListenersOf(RenderComponent component) {
        return component.videoListeners;
    }

    public static Binding coordinatorFailureListenerOf(RenderComponent component) {
        return component.coordinatorFailureListener;
    }

    public static Binding inspectorStatusListenersOf(RenderComponent component) {
        return component.inspectorStatusListeners;
    }

    public static Binding inspectorFailureListenersOf(RenderComponent component) {
        return component.inspectorFailureListeners;
    }

    public static Binding delegateFailureListenersOf(RenderComponent component) {
        return component.delegateFailureListeners;
    }

    public static Binding routerFailureListenerOf(RenderComponent component) {
        return component.routerFailureListener;
    }

    public static Binding reporterFailureListenerOf(RenderComponent component) {
        return component.reporterFailureListener;
    }

    public static Binding failureListenerOf(RenderComponent component) {
        return component.failureListener;
    }

    /**
     * Returns the requestParams binding, while buildRequestProcessor calls
     * RequestParamsFactory.provide(requestModule) at every use instead of reading this binding.
     */
    public static Binding requestParamsOf(RenderComponent component) {
        return component.requestParams;
    }

    /**
     * Inside this class, webViewEngine is read only by nativeWebViewLoader. This accessor is the
     * other way to reach it.
     */
    public static Binding webViewEngineOf(RenderComponent component) {
        return component.webViewEngine;
    }

    public static Binding requestExtrasOf(RenderComponent component) {
        return component.requestExtras;
    }

    public static Binding responseDispatcherOf(RenderComponent component) {
        return component.responseDispatcher;
    }

    public static Binding videoEventDispatcherOf(RenderComponent component) {
        return component.videoEventDispatcher;
    }

    /**
     * The one accessor that returns a module object rather than a Binding: it hands back the
     * AdSlotModule passed to the constructor.
     */
    public static AdSlotModule slotModuleOf(RenderComponent component) {
        return component.slotModule;
    }

    /**
     * Returns the appContext binding built from requestModule and context, not the Context that
     * getAppContext computes.
     */
    public static Binding appContextOf(RenderComponent component) {
        return component.appContext;
    }

    public static Binding inspectorImpressionListenersOf(RenderComponent component) {
        return component.inspectorImpressionListeners;
    }

    public static Binding delegateImpressionListenersOf(RenderComponent component) {
        return component.delegateImpressionListeners;
    }

    /**
     * The same binding that buildRequestProcessor resolves with get for the render pipeline.
     */
    public static Binding tokenStoreOf(RenderComponent component) {
        return component.tokenStore;
    }

    public static Binding clientPreferencesOf(RenderComponent component) {
        return component.clientPreferences;
    }

    public static Binding inspectorOpenListenersOf(RenderComponent component) {
        return component.inspectorOpenListeners;
    }

    public static Binding delegateOpenListenersOf(RenderComponent component) {
        return component.delegateOpenListeners;
    }

    public static Binding openListenerOf(RenderComponent component) {
        return component.openListener;
    }

    public static Binding inspectorCloseListenersOf(RenderComponent component) {
        return component.inspectorCloseListeners;
    }

    public static Binding delegateCloseListenersOf(RenderComponent component) {
        return component.delegateCloseListeners;
    }

    public static Binding reporterCloseListenerOf(RenderComponent component) {
        return component.reporterCloseListener;
    }

    public static Binding closeListenerOf(RenderComponent component) {
        return component.closeListener;
    }

    /**
     * Builds the pipeline anew on each call. Every new and provide call creates a fresh object,
     * mixed with values read from the constructor's bindings through get and CachedBinding.lazy.
     * The action handler map has four string keys. Only contentUrlOptedOutSetting reuses a binding
     * (contentUrlOptOut); the cookie, browser and content-vertical handlers are new instances each
     * time. The request builder's aggregator gets its own 33 sources, constructed here rather than
     * taken from signalSources.
     */
    @Override
    public final RequestPipeline<NativeAd> buildRequestProcessor() {
        // The tracking handler gets a NetworkQueue built from provide calls and a lazy view of
        // latencyTracker, not the networkQueue binding. buildTrackingHelper is called here and
        // again for NetworkTrackingHandler, so the pipeline holds two separate ClickListenerSet
        // objects. getSupportedSizes is called three times and getHostKey twice below, and each
        // call recomputes its value.
        return RequestPipelineFactory.provide(
                TrackingHandlerFactory.provide(buildTrackingHelper(), RequestParamsFactory.provide(requestModule),
                        new NetworkQueue(TimerFactory.provide(), ExecutorFactory.provide(),
                                ConnectivityInfoFactory.provide(appContext.get()), CachedBinding.lazy(latencyTracker)),
                        ExecutorFactory.provide(),
                        AppComponent.scheduledExecutor(app).get(),
                        renderTracker.get()),
                new AdLoadTracker(getAppContext(), VersionNames.provide(AppComponent.versionInfo(app)),
                        RequestParamsFactory.provide(requestModule), ExecutorFactory.provide()),
                RequestParamsFactory.provide(requestModule), signalCollector.get(),
                new ActionHandlerSet(FixedMap.of("setCookie", new SetCookieAction(appContext.get()),
                        "setRenderInBrowser",
                        new RenderInBrowserAction(AppComponent.browserSettings(app).get()),
                        "contentUrlOptedOutSetting", contentUrlOptOut.get(), "contentVerticalOptedOutSetting",
                        new ContentVerticalOptOutSetting(getRequestExtras()))),
                RenderPipelineFactory.provide(signalCollector.get(), nativeLoader.get(), loadEventAggregator.get(),
                        tokenStore.get(), AppComponent.renderMonitor(app).get(),
                        (Renderer) rendererRegistry.get(), ExecutorFactory.provide(),
                        AppComponent.scheduledExecutor(app).get(),
                        nativeOptions.get()),
                appEventDispatcher.get(), requestInfo,
                new LatencyReporter(ExecutorFactory.provide(),
                        new LatencyConfig(VersionSettings.provide(AppComponent.versionInfo(app))),
                        CachedBinding.lazy(latencyTracker)),
                new RequestBuilder(signalCollector.get(), VersionNames.provide(AppComponent.versionInfo(app)),
                        getApplicationInfo(), PackageNameFactory.provide(getAppContext()), RequestFlagFactory.provide(),
                        packageInfo.get(), CachedBinding.lazy(signalToken), getRequestExtras(), sdkVersion.get(),
                        SignalAggregatorFactory.provide(ExecutorFactory.provide(),
                                FixedSet.of(
                                        new PackageSignalSource(ExecutorFactory.provide(),
                                                RequestParamsFactory.provide(requestModule), packageInfo.get(),
                                                getRequestExtras()),
                                        new ViewSignalSource(
                                                AppComponent.deviceProperties(app).get(),
                                                viewModule.container(), appContext.get(), getSupportedSizes()),
                                        new HostSignalSource(getHostKey(),
                                                AppComponent.sessionId(app).get(),
                                                requestStateHolder.get(), contextSettings.get(),
                                                RequestParamsFactory.provide(requestModule)),
                                        new SdkSignalSource(
                                                AppComponent.sdkInfoSource(app).get(),
                                                RequestParamsFactory.provide(requestModule), getAppContext(),
                                                AppComponent.clientInfo(app).get()),
                                        new RequestParamsSignalSource(RequestParamsFactory.provide(requestModule)),
                                        new DisplaySignalSource(
                                                AppComponent.deviceProperties(app).get(),
                                                getAppContext(), getSupportedSizes()),
                                        new SignalSource[]{
                                                new MediationSignalSource(getHostKey(),
                                                        AppComponent.deviceProperties(app).get(),
                                                        AppComponent.mediationRegistry(app).get()),
                                                new AppContextSignalSource(appContext.get(), ExecutorFactory.provide()),
                                                SizeSignalSourceFactory.provide(getSupportedSizes()),
                                                new ExtrasSignalSource(ExecutorFactory.provide(),
                                                        ExtrasFactory.provide(requestModule)),
                                                ContextSignalSourceFactory.provide(getAppContext(),
                                                        ExecutorFactory.provide()),
                                                AppInfoSignalSourceFactory.provide(getApplicationInfo(),
                                                        packageInfo.get()),
                                                RequestKeySignalSourceFactory.provide(
                                                        VersionSettings.provide(AppComponent.versionInfo(app)),
                                                        RequestKeyFactory.provide(requestModule)),
                                                ResetSignalSourceFactory.provide(reset),
                                                new UiParamsSignalSource(ExecutorFactory.provide(),
                                                        RequestParamsFactory.provide(requestModule),
                                                        VersionNames.provide(AppComponent.versionInfo(app))),
                                                new LocaleSignalSource(ExecutorFactory.provide(), getAppContext()),
                                                new JsSignalSource(jsToken.get(), ExecutorFactory.provide()),
                                                new UiSignalSource(ExecutorFactory.provide(), getAppContext(),
                                                        VersionNames.provide(AppComponent.versionInfo(app))),
                                                AppComponent.sdkInfoSource(app).get(),
                                                new DeviceSignalSource(ExecutorFactory.provide(), getAppContext()),
                                                AppComponent.extraSignalSource(app).get(),
                                                new BuildSignalSource(ExecutorFactory.provide()),
                                                new StorageSignalSource(
                                                        AppComponent.localStorage(app).get(),
                                                        ExecutorFactory.provide(), getAppContext()),
                                                new TimeSignalSource(ExecutorFactory.provide()),
                                                new BrowserSignalSource(ExecutorFactory.provide(),
                                                        AppComponent.browserSettings(app).get()),
                                                ClientSignalSourceFactory.provide(ExecutorFactory.provide(),
                                                        AppComponent.clientInfo(app).get()),
                                                new IdentifierSignalSource(
                                                        DeviceInfoReader.provide(AppComponent.deviceInfo(app)),
                                                        AppComponent.scheduledExecutor(app).get(),
                                                        getRequestExtras(), getApplicationInfo(),
                                                        RequestParamsFactory.provide(requestModule)),
                                                new WebViewSignalSource(ExecutorFactory.provide(),
                                                        AppComponent.scheduledExecutor(app).get(),
                                                        DefaultSizeFactory.provide(),
                                                        AppComponent.webViewCache(app).get(),
                                                        appContext.get(), RequestParamsFactory.provide(requestModule),
                                                        webViewSettings.get()),
                                                new ScheduledSignalSource(getAppContext(),
                                                        AppComponent.scheduledExecutor(app).get(),
                                                        ExecutorFactory.provide()),
                                                ConnectivitySignalSourceFactory.provide(ExecutorFactory.provide(),
                                                        getAppContext()),
                                                RestartSignalSourceFactory.provide(restart),
                                                new VersionSignalSource(sdkVersion.get()),
                                                new MonitorSignalSource(ExecutorFactory.provide(),
                                                        AppComponent.networkMonitor(app).get(),
                                                        RequestParamsFactory.provide(requestModule),
                                                        DefaultSizeFactory.provide())}))),
                ExecutorFactory.provide(),
                new NetworkTrackingHandler(FixedMap.of("Network", networkHandler), ExecutorFactory.provide(),
                        buildTrackingHelper()),
                nativeOptions.get());
    }

    @Override
    public final LoadEventAggregator getLoadEventAggregator() {
        // Resolves the loadEventAggregator binding. buildRequestProcessor hands the same binding's
        // value to the render pipeline.
        return loadEventAggregator.get();
    }

    /**
     * The builder count of 6 matches the six add calls. The listener module's click listener and the
     * delegate click listener are obtained through provide on each call. The reporter, server,
     * router and storage listeners come from their bindings.
     */
    public final ClickListenerSet buildTrackingHelper() {
        FixedSetBuilder builder = FixedSet.builder(6);
        builder.add(ClickListenerFactory.provide(listenerModule, requestStateHolder.get()));
        builder.add(reporterClickListener.get());
        builder.add(serverClickListener.get());
        builder.add(routerClickListener.get());
        builder.add(DelegateClickListenerFactory.provide(delegateModule, listenerDelegate.get(),
                ExecutorFactory.provide()));
        builder.add(storageClickListener.get());
        FixedSet listeners = builder.build();
        // Each call wraps a newly built fixed set in a new ClickListenerSet, so separate calls
        // never return the same instance.
        return new ClickListenerSet(listeners);
    }

    /**
     * This mirrors the context binding, built from contextModule and contextHolder, not the
     * appContext binding. appContext is a separate binding built from requestModule and context.
     */
    public final Context getAppContext() {
        return ContextFactory.provide(contextModule, contextHolder.get());
    }

    /**
     * Computes request extras from contextModule and contextHolder, the same inputs the
     * requestExtras binding uses. buildRequestProcessor calls this method wherever it needs
     * request extras instead of requestExtras.get().
     */
    public final AdProtos.RequestExtras getRequestExtras() {
        return RequestExtrasFactory.provide(contextModule, contextHolder.get());
    }

    /**
     * Goes through the appContext binding, whereas getAppContext goes through contextModule and
     * contextHolder, so the two getters start from different bindings.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(appContext.get());
    }

    /**
     * Each call rebuilds the set from slotModule through AdSlotFactory and SlotSizesFactory rather
     * than reading supportedSizes. buildRequestProcessor calls it for the view, display and size
     * signal sources.
     */
    public final Set<String> getSupportedSizes() {
        FixedSetBuilder builder = FixedSet.builder(2);
        builder.addAll(SlotSizesFactory.provide(AdSlotFactory.provide(slotModule)));
        builder.add(DefaultSizeFactory.provide());
        return builder.build();
    }

    /**
     * This mirrors the hostKey binding from requestModule and requestStateHolder, resolved on each
     * call.
     */
    public final String getHostKey() {
        // buildRequestProcessor calls this for both HostSignalSource and MediationSignalSource, so
        // each of them triggers a separate requestStateHolder.get().
        return HostKeyFactory.provide(requestModule, requestStateHolder.get());
    }

    public static Binding appEventsListenersOf(RenderComponent component) {
        return component.appEventsListeners;
    }

    public static Binding completionListenersOf(RenderComponent component) {
        return component.completionListeners;
    }

    /**
     * nativeOptions is also read twice in buildRequestProcessor, once for the render pipeline and
     * once as the pipeline's last argument.
     */
    public static Binding nativeOptionsOf(RenderComponent component) {
        return component.nativeOptions;
    }

    public static Binding inspectorOptionsOf(RenderComponent component) {
        return component.inspectorOptions;
    }

    /**
     * adSlot feeds both slotSizes and rendererRegistry, so this accessor exposes the same binding
     * the renderer lookup uses.
     */
    public static Binding adSlotOf(RenderComponent component) {
        return component.adSlot;
    }

    public static Binding interactionListenersOf(RenderComponent component) {
        return component.interactionListeners;
    }

    public static Binding rewardItemListenersOf(RenderComponent component) {
        return component.rewardItemListeners;
    }

    /**
     * session, scope and params must all be non-null. Each is passed through Checks.notNull
     * before the child component is built around this component.
     */
    @Override
    public final ViewRendererComponent createViewRenderer(RequestSession session, RequestScope scope,
            ViewParams params) {
        Checks.notNull(session);
        Checks.notNull(scope);
        Checks.notNull(params);
        // This component is passed to the child as its parent, together with the checked
        // arguments, and the last argument is passed as null.
        return new ViewRendererComponentImpl(this, session, scope, params, null);
    }

    @Override
    public final BackgroundRendererComponent createBackgroundRenderer(RequestSession session, RequestScope scope,
            BackgroundParams params) {
        // Applies the same three non-null checks as createViewRenderer, then builds a
        // BackgroundRendererComponentImpl from BackgroundParams instead of ViewParams.
        Checks.notNull(session);
        Checks.notNull(scope);
        Checks.notNull(params);
        return new BackgroundRendererComponentImpl(this, session, scope, params, null);
    }

    public static Binding contextOf(RenderComponent component) {
        return component.context;
    }

    /**
     * Takes an extra ConstructorToken, never reads it, and forwards the other thirteen arguments
     * unchanged to the main constructor, so both constructors build the same bindings.
     */
    public RenderComponent(AppComponent app, ViewModule viewModule, AdSlotModule slotModule,
            ListenerModule listenerModule, LoadListenerModule loadListenerModule, ServerModule servers,
            DelegateModule delegateModule, InspectorModule inspector, RequestModule requestModule,
            ContextModule contextModule, RequestInfo requestInfo, ResetOptions reset, RestartOptions restart,
            ConstructorToken token) {
        this(app, viewModule, slotModule, listenerModule, loadListenerModule, servers, delegateModule, inspector,
                requestModule, contextModule, requestInfo, reset, restart);
    }
}
