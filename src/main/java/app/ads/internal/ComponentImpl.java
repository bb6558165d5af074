/*
 * Builds the ad component's whole object graph in its constructor, from a parent component, a
 * clock module and a session module, and stores each factory as a Source field. Most event kinds
 * follow one pattern: single listeners and listener sets from the parent and from local monitors
 * are merged with a SetSource builder, and the merged set feeds a dispatcher factory. A few shared
 * monitors each feed listeners for several event kinds: the event recorder, view tracker,
 * visibility monitor and track observer. Each factory receives the field values current when it is
 * created, so every source must be assigned before any factory that takes it. The overridden
 * getters and createRequestContext then read finished dispatchers and services from these sources.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

import frames.FrameSource;
import java.util.Set;

import media.MediaEvents;
import org.json.JSONObject;
import seeking.SeekListener;

// Wires the ad component's providers from the parent component and its modules.
public final class ComponentImpl extends AdComponent {

  /**
   * Passed to the player-reference, position-tracker and network-state factories, and read again
   * by createRequestContext for player reference, position and session id values.
   */
  public final ClockModule clock;
  /**
   * Parent component; its static accessors supply parent and shared listeners, and its
   * rootComponent field supplies root-wide providers such as executors, settings, connectivity and
   * system services.
   */
  public final ParentComponent module;
  /**
   * Read directly by the session-scoped factories and by createRequestContext for session info,
   * the view attacher and the request elements.
   */
  public final SessionModule session;
  /**
   * These Source fields are public and reassignable, but each factory built in the constructor
   * captured the value a field held at that moment, so replacing a field later does not rewire
   * factories already built.
   */
  public Source<PlayerReference> playerReference;
  public Source handlerHolder;
  public Source<ListenerEntry<ConfigListener>> scopeConfigListener;
  public Source<StateStore> stateStoreProvider;
  public Source<JSONObject> jsonProvider;
  public Source<ConfigBundle> configBundleProvider;
  public Source<ConfigLoader> configLoaderProvider;
  public Source<ConfigCache> configCacheProvider;
  public Source<ConfigService> configServiceProvider;
  public Source<Set<ListenerEntry<ConfigListener>>> serviceConfigListeners;
  public Source<SessionInfo> sessionInfoProvider;
  public Source<SessionTracker> sessionTrackerProvider;
  public Source<ListenerEntry<ConfigListener>> sessionConfigListener;
  public Source<Set<ListenerEntry<ConfigListener>>> configListeners;
  public Source<ConfigDispatcher> configDispatcherProvider;
  public Source<EventRecorder> eventRecorderProvider;
  public Source<ListenerEntry<PlaybackInfoListener>> recorderPlaybackInfoListener;
  public Source<PositionTracker> positionTrackerProvider;
  public Source<NetworkState> networkStateProvider;
  public Source<NetworkMonitor> networkMonitorProvider;
  public Source<View> viewProvider;
  public Source<ViewTracker> viewTrackerProvider;
  public Source<ListenerEntry<PlaybackInfoListener>> viewPlaybackInfoListener;
  public Source<VisibilityMonitor> visibilityMonitorProvider;
  public Source<ListenerEntry<TrackListListener>> visibilityTrackListListener;
  public Source<ListenerEntry<TrackListListener>> recorderTrackListListener;
  public Source<ListenerEntry<RenderListener>> recorderRenderListener;
  public Source<Set<ListenerEntry<RenderListener>>> renderListeners;
  public Source<RenderDispatcher> renderDispatcherProvider;
  public Source<ListenerEntry<TrackListListener>> renderTrackListListener;
  public Source<ListenerEntry<TrackListListener>> viewTrackListListener;
  public Source<Set<ListenerEntry<TrackListListener>>> serviceTrackListListeners;
  public Source<Set<ListenerEntry<TrackListListener>>> trackListListeners;
  public Source<TrackListDispatcher> trackListDispatcherProvider;
  public Source<TrackObserver> trackObserverProvider;
  public Source<Set<ListenerEntry<PlaybackInfoListener>>> trackPlaybackInfoListeners;
  public Source<AdViewHolder> adViewHolderProvider;
  public Source<View> containerViewProvider;
  public Source<ViewabilityChecker> viewabilityCheckerProvider;
  public Source<ListenerEntry<PlaybackInfoListener>> viewabilityPlaybackInfoListener;
  public Source<Set<ListenerEntry<PlaybackInfoListener>>> playbackInfoListeners;
  public Source<PlaybackInfoDispatcher> playbackInfoDispatcherProvider;
  public Source<ListenerEntry<SessionStateListener>> visibilitySessionStateListener;
  public Source<ListenerEntry<SessionStateListener>> recorderSessionStateListener;
  public Source<ListenerEntry<SessionStateListener>> viewSessionStateListener;
  public Source<Set<ListenerEntry<SessionStateListener>>> sessionStateListeners;
  public Source<SessionStateDispatcher> sessionStateDispatcherProvider;
  public Source<VolumeMonitor> volumeMonitorProvider;
  public Source<ListenerEntry<VolumeListener>> monitorVolumeListener;
  public Source<Set<ListenerEntry<VolumeListener>>> volumeListeners;
  public Source<VolumeDispatcher> volumeDispatcherProvider;
  public Source<ListenerEntry<LoadListener>> scopeLoadListener;
  public Source<ListenerEntry<LoadListener>> viewLoadListener;
  public Source<LoadReporter> loadReporterProvider;
  public Source<ListenerEntry<LoadListener>> reporterLoadListener;
  public Source<ListenerEntry<LoadListener>> sessionLoadListener;
  public Source<Set<ListenerEntry<LoadListener>>> loadListeners;
  public Source<LoadDispatcher> loadDispatcherProvider;
  public Source<PlaybackInfoRelay> playbackInfoRelayProvider;
  public Source<ListenerEntry<SeekListener>> scopeSeekListener;
  public Source<ListenerEntry<SeekListener>> recorderSeekListener;
  public Source<Set<ListenerEntry<SeekListener>>> serviceSeekListeners;
  public Source<ListenerEntry<SeekListener>> reporterSeekListener;
  public Source<Set<ListenerEntry<SeekListener>>> seekListeners;
  public Source<SeekDispatcher> seekDispatcherProvider;
  public Source<Set<ListenerEntry<MediaEvents.Listener>>> mediaEventListeners;
  public Source<MediaEventDispatcher> mediaEventDispatcherProvider;
  public Source<ListenerEntry<ImpressionListener>> visibilityImpressionListener;
  public Source<Set<ListenerEntry<ImpressionListener>>> trackImpressionListeners;
  public Source<Set<ListenerEntry<ImpressionListener>>> impressionListeners;
  public Source<ImpressionDispatcher> impressionDispatcherProvider;
  public Source<ListenerEntry<ClickListener>> recorderClickListener;
  public Source<ListenerEntry<ClickListener>> viewClickListener;
  public Source<Set<ListenerEntry<ClickListener>>> trackClickListeners;
  public Source<Set<ListenerEntry<ClickListener>>> clickListeners;
  public Source<ClickDispatcher> clickDispatcherProvider;
  public Source<ListenerEntry<ClickInterceptor>> visibilityClickInterceptor;
  public Source<Set<ListenerEntry<ClickInterceptor>>> clickInterceptors;
  public Source<ClickCoordinator> clickCoordinatorProvider;
  public Source<ConfigWatcher> configWatcherProvider;
  public Source<Set<ListenerEntry<UpdateListener>>> watcherUpdateListeners;
  public Source<Set<ListenerEntry<UpdateListener>>> updateListeners;
  public Source<UpdateDispatcher> updateDispatcherProvider;
  public Source<AdRenderer> rendererProvider;
  public Source<PlaybackMonitor> playbackMonitorProvider;
  public Source<ListenerEntry<StateListener>> monitorStateListener;
  public Source<Set<ListenerEntry<StateListener>>> stateListeners;
  public Source<StateDispatcher> stateDispatcherProvider;
  public Source<Set<ListenerEntry<ReadyListener>>> serviceReadyListeners;
  public Source<Set<ListenerEntry<ReadyListener>>> readyListeners;
  public Source<ReadyDispatcher> readyDispatcherProvider;
  public Source<SelectionPolicy> selectionPolicyProvider;
  public Source<FrameSource> frameSourceProvider;
  public Source<ListenerEntry<FailureListener>> sessionFailureListener;
  public Source<Set<ListenerEntry<FailureListener>>> failureListeners;
  public Source<FailureDispatcher> failureDispatcherProvider;
  public Source<MediaLoader> mediaLoaderProvider;
  public Source<AdEventCollector> eventCollectorProvider;
  /**
   * scopeConfigListener, scopeLoadListener and scopeSeekListener are all built from this one registry
   * instance. They share state only within a single ComponentImpl.
   */
  public final ScopeRegistryModule scopeRegistry = new ScopeRegistryModule();
  /**
   * Initialized at declaration like scopeRegistry, so it already exists when the constructor body
   * passes it to SessionConfigListenerFactory.
   */
  public final EventBusModule eventBus = new EventBusModule();
  /**
   * frameCache and trackSelector are set at the top of the constructor, well ahead of the frame
   * source and selection policy factories that take them.
   */
  public final FrameCacheModule frameCache;
  public final TrackSelectorModule trackSelector;

  public ComponentImpl(
      ParentComponent module,
      ClockModule clock,
      SessionModule session) {
    this.module = module;
    this.clock = clock;
    this.session = session;
    this.frameCache = new FrameCacheModule();
    this.trackSelector = new TrackSelectorModule();

    // Built first because most factories below take it, from the handler holder through the ready
    // dispatcher and selection policy; unlike most dependencies it is not wrapped in CachedSource.
    this.playerReference = PlayerReferenceFactory.create(clock);
    this.handlerHolder = CachedSource.of(HandlerHolderFactory.create(ParentComponent.contextProvider(this.module),
        this.playerReference, RootComponent.handlerConfigProvider(this.module.rootComponent)));
    // Takes scopeRegistry, which its field initializer created before this body runs, and the
    // handlerHolder assigned just above.
    this.scopeConfigListener = CachedSource.of(ScopeConfigListenerFactory.create(this.scopeRegistry,
        this.handlerHolder));
    // The config chain starts here: the state store, JSON config and bundle come first because the
    // loader, cache and ConfigService below each take one or more of them.
    this.stateStoreProvider = CachedSource.of(StateStoreFactory.create(RootComponent.storageProvider(this.module.rootComponent)));
    this.jsonProvider = CachedSource.of(JsonConfigFactory.create(this.playerReference));
    // Combines the player reference, root settings, the JSON config and defaults from
    // BundleDefaultsFactory.
    this.configBundleProvider = CachedSource.of(ConfigBundleFactory.create(this.playerReference,
        RootComponent.settingsProvider(this.module.rootComponent),
        this.jsonProvider,
        BundleDefaultsFactory.create()));
    // The loader and cache both read configBundleProvider; the cache also takes the state store
    // and an executor from WorkerExecutorFactory, not the root executor given to the service.
    this.configLoaderProvider = CachedSource.of(ConfigLoaderFactory.create(ParentComponent.appContextProvider(this.module), this.configBundleProvider));
    this.configCacheProvider = CachedSource.of(ConfigCacheFactory.create(this.configBundleProvider,
        this.stateStoreProvider,
        WorkerExecutorFactory.create()));
    // Combines store, loader, root executor, cache and root time source; this one provider later
    // feeds the config, track-list, seek and ready listener sets and the media loader.
    this.configServiceProvider = CachedSource.of(ServiceFactory.create(this.stateStoreProvider,
        this.configLoaderProvider,
        RootComponent.executorProvider(this.module.rootComponent),
        this.configCacheProvider,
        RootComponent.timeSourceProvider(this.module.rootComponent)));
    // Each of the four config-service listener sets is built the same way, with the service, a
    // fresh listener executor factory and the JSON config.
    this.serviceConfigListeners = CachedSource.of(ServiceConfigListenersFactory.create(this.configServiceProvider,
        ListenerExecutorFactory.create(),
        this.jsonProvider));
    // Session-scoped sources come straight from the session module and, unlike the config chain,
    // are not wrapped in CachedSource.
    this.sessionInfoProvider = SessionInfoFactory.create(session);
    this.sessionTrackerProvider = SessionTrackerFactory.create(this.sessionInfoProvider);
    // The session tracker builds on session info, and its config listener also takes eventBus.
    this.sessionConfigListener = SessionConfigListenerFactory.create(this.eventBus, this.sessionTrackerProvider);
    // The two arguments equal the number of addItem and addAll calls that follow, here two single
    // listeners and three sets; every SetSource builder in this constructor keeps that pairing, so
    // keep both counts in step when adding a contributor.
    SetSourceBuilder configListenersBuilder = SetSource.builder(2, 3);
    configListenersBuilder.addAll(ParentComponent.parentConfigListeners(this.module));
    configListenersBuilder.addAll(ParentComponent.sharedConfigListeners(this.module));
    configListenersBuilder.addItem(this.scopeConfigListener);
    configListenersBuilder.addAll(this.serviceConfigListeners);
    configListenersBuilder.addItem(this.sessionConfigListener);
    this.configListeners = configListenersBuilder.build();
    // Built only after the config set is complete; configWatcher, the media loader, getConfig and
    // createRequestContext all read this dispatcher.
    this.configDispatcherProvider = CachedSource.of(ConfigDispatcherFactory.create(this.configListeners));
    // Created once here and taken by six recorder listeners, for playback info, track lists,
    // rendering, session state, seeks and clicks, each on the root executor; createRequestContext
    // reads it too.
    this.eventRecorderProvider = CachedSource.of(EventRecorderFactory.create());
    this.recorderPlaybackInfoListener = CachedSource.of(RecorderPlaybackInfoListenerFactory.create(this.eventRecorderProvider,
        RootComponent.executorProvider(this.module.rootComponent)));
    // Position tracker and network state come from the clock module; the network monitor then
    // combines network state with root connectivity, system services and the player reference.
    this.positionTrackerProvider = PositionTrackerFactory.create(clock);
    this.networkStateProvider = NetworkStateFactory.create(clock);
    this.networkMonitorProvider = CachedSource.of(NetworkMonitorFactory.create(RootComponent.connectivityProvider(this.module.rootComponent),
        RootComponent.systemServicesProvider(this.module.rootComponent), this.playerReference,
        this.networkStateProvider));
    // The session's view feeds the view tracker, which takes eleven inputs and backs five
    // listeners: playback info, track list, session state, load and click.
    this.viewProvider = SessionViewFactory.create(session);
    this.viewTrackerProvider = CachedSource.of(ViewTrackerFactory.create(ParentComponent.appContextProvider(this.module),
        ListenerExecutorFactory.create(),
        RootComponent.schedulerProvider(this.module.rootComponent),
        this.positionTrackerProvider,
        this.playerReference,
        ParentComponent.viewTrackerConfigProvider(this.module),
        this.networkMonitorProvider,
        this.viewProvider,
        RootComponent.reportingProvider(this.module.rootComponent),
        ParentComponent.viewTrackerOptionsProvider(this.module),
        RootComponent.viewConfigProvider(this.module.rootComponent)));
    this.viewPlaybackInfoListener = ViewPlaybackInfoListenerFactory.create(this.viewTrackerProvider,
        ListenerExecutorFactory.create());
    // Backs four consumers built later: the track-list, session-state and impression listeners and
    // the click interceptor.
    this.visibilityMonitorProvider = CachedSource.of(VisibilityMonitorFactory.create(ParentComponent.appContextProvider(this.module),
        RootComponent.visibilityConfigProvider(this.module.rootComponent),
        RootComponent.screenInfoProvider(this.module.rootComponent),
        this.positionTrackerProvider,
        this.playerReference,
        RootComponent.connectivityProvider(this.module.rootComponent)));
    this.visibilityTrackListListener = CachedSource.of(VisibilityTrackListListenerFactory.create(this.visibilityMonitorProvider,
        ListenerExecutorFactory.create()));
    this.recorderTrackListListener = CachedSource.of(RecorderTrackListListenerFactory.create(this.eventRecorderProvider,
        RootComponent.executorProvider(this.module.rootComponent)));
    this.recorderRenderListener = CachedSource.of(RecorderRenderListenerFactory.create(this.eventRecorderProvider,
        RootComponent.executorProvider(this.module.rootComponent)));
    // Render listeners are merged, one set and one item, and the render dispatcher built before
    // the track-list set, because renderTrackListListener takes that dispatcher.
    SetSourceBuilder renderListenersBuilder = SetSource.builder(1, 1);
    renderListenersBuilder.addAll(ParentComponent.parentRenderListeners(this.module));
    renderListenersBuilder.addItem(this.recorderRenderListener);
    this.renderListeners = renderListenersBuilder.build();
    this.renderDispatcherProvider = CachedSource.of(RenderDispatcherFactory.create(this.renderListeners,
        this.playerReference));
    // Takes the render dispatcher, which ties the render chain into the track-list set.
    this.renderTrackListListener = RenderTrackListListenerFactory.create(this.renderDispatcherProvider,
        ListenerExecutorFactory.create());
    this.viewTrackListListener = ViewTrackListListenerFactory.create(this.viewTrackerProvider,
        ListenerExecutorFactory.create());
    this.serviceTrackListListeners = CachedSource.of(ServiceTrackListListenersFactory.create(this.configServiceProvider,
        ListenerExecutorFactory.create(),
        this.jsonProvider));
    // Six single listeners and three sets; the visibility, recorder, render and view listeners
    // must all be assigned above, since the builder captures each field's current value.
    SetSourceBuilder trackListListenersBuilder = SetSource.builder(6, 3);
    trackListListenersBuilder.addItem(ParentComponent.parentTrackListListener(this.module));
    trackListListenersBuilder.addItem(ParentComponent.sharedTrackListListener(this.module));
    trackListListenersBuilder.addAll(ParentComponent.parentTrackListListeners(this.module));
    trackListListenersBuilder.addAll(ParentComponent.sharedTrackListListeners(this.module));
    trackListListenersBuilder.addItem(this.visibilityTrackListListener);
    trackListListenersBuilder.addItem(this.recorderTrackListListener);
    trackListListenersBuilder.addItem(this.renderTrackListListener);
    trackListListenersBuilder.addItem(this.viewTrackListListener);
    trackListListenersBuilder.addAll(this.serviceTrackListListeners);
    this.trackListListeners = trackListListenersBuilder.build();
    // The track-list dispatcher must exist before trackObserver, whose playback-info, impression
    // and click listener sets feed later builders, so those builders come after this point.
    this.trackListDispatcherProvider = CachedSource.of(TrackListDispatcherFactory.create(this.trackListListeners));
    this.trackObserverProvider = CachedSource.of(TrackObserverFactory.create(this.trackListDispatcherProvider,
        this.playerReference,
        RootComponent.schedulerProvider(this.module.rootComponent),
        ListenerExecutorFactory.create()));
    // Derived from the track observer, which createRequestContext also reads to build its track
    // element.
    this.trackPlaybackInfoListeners = TrackPlaybackInfoListenersFactory.create(session, this.trackObserverProvider);
    // The ad view holder and container view feed the viewability checker, whose playback-info
    // listener joins the set below and which createRequestContext also reads.
    this.adViewHolderProvider = AdViewHolderFactory.create(session,
        ParentComponent.appContextProvider(this.module),
        ParentComponent.adFormatProvider(this.module));
    this.containerViewProvider = ContainerViewFactory.create(session);
    this.viewabilityCheckerProvider = CachedSource.of(ViewabilityCheckerFactory.create(this.adViewHolderProvider,
        ParentComponent.appContextProvider(this.module),
        RootComponent.viewabilityConfigProvider(this.module.rootComponent),
        this.containerViewProvider,
        ReportingDefaultsFactory.create()));
    this.viewabilityPlaybackInfoListener = ViewabilityPlaybackInfoListenerFactory.create(session,
        this.viewabilityCheckerProvider,
        ListenerExecutorFactory.create());
    // Five single listeners and three sets, including the track observer's playback-info set built
    // just above.
    SetSourceBuilder playbackInfoListenersBuilder = SetSource.builder(5, 3);
    playbackInfoListenersBuilder.addItem(ParentComponent.parentPlaybackInfoListener(this.module));
    playbackInfoListenersBuilder.addAll(ParentComponent.parentPlaybackInfoListeners(this.module));
    playbackInfoListenersBuilder.addAll(ParentComponent.sharedPlaybackInfoListeners(this.module));
    playbackInfoListenersBuilder.addItem(ParentComponent.sharedPlaybackInfoListener(this.module));
    playbackInfoListenersBuilder.addItem(this.recorderPlaybackInfoListener);
    playbackInfoListenersBuilder.addItem(this.viewPlaybackInfoListener);
    playbackInfoListenersBuilder.addAll(this.trackPlaybackInfoListeners);
    playbackInfoListenersBuilder.addItem(this.viewabilityPlaybackInfoListener);
    this.playbackInfoListeners = playbackInfoListenersBuilder.build();
    // Feeds the playback info relay, playback monitor, media loader, event collector and several
    // getters, so it is built before all of them.
    this.playbackInfoDispatcherProvider = CachedSource.of(PlaybackInfoDispatcherFactory.create(this.playbackInfoListeners));
    this.visibilitySessionStateListener = CachedSource.of(VisibilitySessionStateListenerFactory.create(this.visibilityMonitorProvider,
        ListenerExecutorFactory.create()));
    this.recorderSessionStateListener = CachedSource.of(RecorderSessionStateListenerFactory.create(this.eventRecorderProvider,
        RootComponent.executorProvider(this.module.rootComponent)));
    this.viewSessionStateListener = ViewSessionStateListenerFactory.create(this.viewTrackerProvider,
        ListenerExecutorFactory.create());
    // Five single listeners and two parent sets; the visibility, recorder and view session-state
    // listeners come from the shared monitors above.
    SetSourceBuilder sessionStateListenersBuilder = SetSource.builder(5, 2);
    sessionStateListenersBuilder.addItem(ParentComponent.parentSessionStateListener(this.module));
    sessionStateListenersBuilder.addItem(ParentComponent.sharedSessionStateListener(this.module));
    sessionStateListenersBuilder.addAll(ParentComponent.parentSessionStateListeners(this.module));
    sessionStateListenersBuilder.addAll(ParentComponent.sharedSessionStateListeners(this.module));
    sessionStateListenersBuilder.addItem(this.visibilitySessionStateListener);
    sessionStateListenersBuilder.addItem(this.recorderSessionStateListener);
    sessionStateListenersBuilder.addItem(this.viewSessionStateListener);
    this.sessionStateListeners = sessionStateListenersBuilder.build();
    this.sessionStateDispatcherProvider = CachedSource.of(SessionStateDispatcherFactory.create(this.sessionStateListeners));
    // Takes the player reference and system services; its listener and the parent's volume set
    // give one item and one set.
    this.volumeMonitorProvider = CachedSource.of(VolumeMonitorFactory.create(this.playerReference, RootComponent.systemServicesProvider(this.module.rootComponent)));
    this.monitorVolumeListener = MonitorVolumeListenerFactory.create(this.volumeMonitorProvider,
        ListenerExecutorFactory.create());
    SetSourceBuilder volumeListenersBuilder = SetSource.builder(1, 1);
    volumeListenersBuilder.addAll(ParentComponent.parentVolumeListeners(this.module));
    volumeListenersBuilder.addItem(this.monitorVolumeListener);
    this.volumeListeners = volumeListenersBuilder.build();
    this.volumeDispatcherProvider = CachedSource.of(VolumeDispatcherFactory.create(this.volumeListeners));
    // This listener uses the same scopeRegistry and handlerHolder as scopeConfigListener.
    this.scopeLoadListener = CachedSource.of(ScopeLoadListenerFactory.create(this.scopeRegistry,
        this.handlerHolder));
    this.viewLoadListener = ViewLoadListenerFactory.create(this.viewTrackerProvider,
        ListenerExecutorFactory.create());
    // Backs two listeners, reporterLoadListener here and reporterSeekListener further down.
    this.loadReporterProvider = CachedSource.of(LoadReporterFactory.create(ParentComponent.appContextProvider(this.module),
        this.sessionInfoProvider,
        this.playerReference,
        RootComponent.settingsProvider(this.module.rootComponent),
        ReportingDefaultsFactory.create()));
    this.reporterLoadListener = ReporterLoadListenerFactory.create(session, this.loadReporterProvider);
    // Takes the most inputs of the four local load listeners: session, context, settings, player
    // reference and ad format.
    this.sessionLoadListener = SessionLoadListenerFactory.create(session,
        ParentComponent.contextProvider(this.module),
        RootComponent.settingsProvider(this.module.rootComponent),
        this.playerReference,
        ParentComponent.adFormatProvider(this.module));
    // Eight single listeners, four from the parent and four local, plus three parent sets.
    SetSourceBuilder loadListenersBuilder = SetSource.builder(8, 3);
    loadListenersBuilder.addItem(ParentComponent.parentLoadListener(this.module));
    loadListenersBuilder.addItem(ParentComponent.sharedLoadListener(this.module));
    loadListenersBuilder.addItem(ParentComponent.defaultLoadListener(this.module));
    loadListenersBuilder.addAll(ParentComponent.parentLoadListeners(this.module));
    loadListenersBuilder.addAll(ParentComponent.sharedLoadListeners(this.module));
    loadListenersBuilder.addAll(ParentComponent.extraLoadListeners(this.module));
    loadListenersBuilder.addItem(ParentComponent.extraLoadListener(this.module));
    loadListenersBuilder.addItem(this.scopeLoadListener);
    loadListenersBuilder.addItem(this.viewLoadListener);
    loadListenersBuilder.addItem(this.reporterLoadListener);
    loadListenersBuilder.addItem(this.sessionLoadListener);
    this.loadListeners = loadListenersBuilder.build();
    this.loadDispatcherProvider = CachedSource.of(LoadDispatcherFactory.create(this.loadListeners));
    // Takes the playback info dispatcher; scopeSeekListener takes the relay, so the seek set
    // depends on playback info being built first.
    this.playbackInfoRelayProvider = CachedSource.of(PlaybackInfoRelayFactory.create(this.playbackInfoDispatcherProvider));
    this.scopeSeekListener = ScopeSeekListenerFactory.create(this.scopeRegistry, this.playbackInfoRelayProvider);
    this.recorderSeekListener = CachedSource.of(RecorderSeekListenerFactory.create(this.eventRecorderProvider,
        RootComponent.executorProvider(this.module.rootComponent)));
    this.serviceSeekListeners = CachedSource.of(ServiceSeekListenersFactory.create(this.configServiceProvider,
        ListenerExecutorFactory.create(),
        this.jsonProvider));
    this.reporterSeekListener = ReporterSeekListenerFactory.create(session, this.loadReporterProvider);
    // Three single listeners and two sets, the parent's and the config service's.
    SetSourceBuilder seekListenersBuilder = SetSource.builder(3, 2);
    seekListenersBuilder.addAll(ParentComponent.parentSeekListeners(this.module));
    seekListenersBuilder.addItem(this.scopeSeekListener);
    seekListenersBuilder.addItem(this.recorderSeekListener);
    seekListenersBuilder.addAll(this.serviceSeekListeners);
    seekListenersBuilder.addItem(this.reporterSeekListener);
    this.seekListeners = seekListenersBuilder.build();
    this.seekDispatcherProvider = CachedSource.of(SeekDispatcherFactory.create(this.seekListeners));
    // Only the parent's media-event set contributes, so the counts are zero items and one set.
    SetSourceBuilder mediaEventListenersBuilder = SetSource.builder(0, 1);
    mediaEventListenersBuilder.addAll(ParentComponent.parentMediaEventListeners(this.module));
    this.mediaEventListeners = mediaEventListenersBuilder.build();
    this.mediaEventDispatcherProvider = CachedSource.of(MediaEventDispatcherFactory.create(this.mediaEventListeners));
    this.visibilityImpressionListener = CachedSource.of(VisibilityImpressionListenerFactory.create(this.visibilityMonitorProvider,
        ListenerExecutorFactory.create()));
    this.trackImpressionListeners = TrackImpressionListenersFactory.create(session, this.trackObserverProvider);
    // One visibility listener plus the track observer's impression set.
    SetSourceBuilder impressionListenersBuilder = SetSource.builder(1, 1);
    impressionListenersBuilder.addItem(this.visibilityImpressionListener);
    impressionListenersBuilder.addAll(this.trackImpressionListeners);
    this.impressionListeners = impressionListenersBuilder.build();
    this.impressionDispatcherProvider = CachedSource.of(ImpressionDispatcherFactory.create(this.impressionListeners));
    this.recorderClickListener = CachedSource.of(RecorderClickListenerFactory.create(this.eventRecorderProvider,
        RootComponent.executorProvider(this.module.rootComponent)));
    this.viewClickListener = ViewClickListenerFactory.create(this.viewTrackerProvider,
        ListenerExecutorFactory.create());
    this.trackClickListeners = TrackClickListenersFactory.create(session, this.trackObserverProvider);
    // Two sets, from the parent and the track observer, and two single listeners, recorder and
    // view.
    SetSourceBuilder clickListenersBuilder = SetSource.builder(2, 2);
    clickListenersBuilder.addAll(ParentComponent.parentClickListeners(this.module));
    clickListenersBuilder.addItem(this.recorderClickListener);
    clickListenersBuilder.addItem(this.viewClickListener);
    clickListenersBuilder.addAll(this.trackClickListeners);
    this.clickListeners = clickListenersBuilder.build();
    this.clickDispatcherProvider = ClickDispatcherFactory.create(this.clickListeners);
    this.visibilityClickInterceptor = CachedSource.of(VisibilityClickInterceptorFactory.create(this.visibilityMonitorProvider,
        ListenerExecutorFactory.create()));
    // Only the visibility interceptor, so one item and no sets; the coordinator below combines the
    // click dispatcher with these interceptors.
    SetSourceBuilder clickInterceptorsBuilder = SetSource.builder(1, 0);
    clickInterceptorsBuilder.addItem(this.visibilityClickInterceptor);
    this.clickInterceptors = clickInterceptorsBuilder.build();
    this.clickCoordinatorProvider = CachedSource.of(ClickCoordinatorFactory.create(this.clickDispatcherProvider,
        this.clickInterceptors,
        ListenerExecutorFactory.create()));
    // Update chain: the config watcher takes the config dispatcher, its update listeners form the
    // only update set, and the renderer combines the update dispatcher with the seek dispatcher.
    this.configWatcherProvider = CachedSource.of(ConfigWatcherFactory.create(this.configDispatcherProvider));
    this.watcherUpdateListeners = WatcherUpdateListenersFactory.create(this.configWatcherProvider);
    SetSourceBuilder updateListenersBuilder = SetSource.builder(0, 1);
    updateListenersBuilder.addAll(this.watcherUpdateListeners);
    this.updateListeners = updateListenersBuilder.build();
    this.updateDispatcherProvider = CachedSource.of(UpdateDispatcherFactory.create(this.updateListeners));
    this.rendererProvider = CachedSource.of(AdRendererFactory.create(this.seekDispatcherProvider, this.updateDispatcherProvider));
    // Built with new rather than a create method; the playback monitor reads the playback info
    // dispatcher, and its state listener is the only member of the state set.
    this.playbackMonitorProvider = CachedSource.of(new PlaybackMonitorFactory(this.playbackInfoDispatcherProvider,
        this.playerReference));
    this.monitorStateListener = new MonitorStateListenerFactory(session, this.playbackMonitorProvider);
    SetSourceBuilder stateListenersBuilder = SetSource.builder(1, 0);
    stateListenersBuilder.addItem(this.monitorStateListener);
    this.stateListeners = stateListenersBuilder.build();
    this.stateDispatcherProvider = CachedSource.of(new StateDispatcherFactory(this.stateListeners));
    this.serviceReadyListeners = CachedSource.of(ServiceReadyListenersFactory.create(this.configServiceProvider,
        ListenerExecutorFactory.create(),
        this.jsonProvider));
    // Two sets, the parent's and the config service's, and no single items.
    SetSourceBuilder readyListenersBuilder = SetSource.builder(0, 2);
    readyListenersBuilder.addAll(ParentComponent.parentReadyListeners(this.module));
    readyListenersBuilder.addAll(this.serviceReadyListeners);
    this.readyListeners = readyListenersBuilder.build();
    this.readyDispatcherProvider = CachedSource.of(ReadyDispatcherFactory.create(ParentComponent.contextProvider(this.module),
        this.readyListeners,
        this.playerReference));
    // Takes trackSelector and feeds the frame source, which also takes frameCache; both precede
    // the media loader that reads them.
    this.selectionPolicyProvider = CachedSource.of(SelectionPolicyFactory.create(this.trackSelector,
        ParentComponent.contextProvider(this.module),
        RootComponent.settingsProvider(this.module.rootComponent),
        this.playerReference,
        RootComponent.selectionConfigProvider(this.module.rootComponent)));
    this.frameSourceProvider = CachedSource.of(FrameSourceFactory.create(this.frameCache,
        ParentComponent.contextProvider(this.module),
        this.selectionPolicyProvider));
    // Runs on the root executor and joins the parent's failure set, one item and one set.
    this.sessionFailureListener = SessionFailureListenerFactory.create(session, RootComponent.executorProvider(this.module.rootComponent));
    SetSourceBuilder failureListenersBuilder = SetSource.builder(1, 1);
    failureListenersBuilder.addAll(ParentComponent.parentFailureListeners(this.module));
    failureListenersBuilder.addItem(this.sessionFailureListener);
    this.failureListeners = failureListenersBuilder.build();
    this.failureDispatcherProvider = CachedSource.of(FailureDispatcherFactory.create(this.failureListeners));
    // Built after all its inputs because it takes sixteen sources, among them the session-state,
    // playback-info, seek, ready, config and failure dispatchers, the config service, frame source
    // and selection policy.
    this.mediaLoaderProvider = CachedSource.of(MediaLoaderFactory.create(this.sessionStateDispatcherProvider,
        this.playbackInfoDispatcherProvider,
        ParentComponent.displaySettingsProvider(this.module),
        this.seekDispatcherProvider,
        ParentComponent.eventThrottleProvider(this.module),
        RootComponent.executorProvider(this.module.rootComponent),
        this.readyDispatcherProvider,
        this.configServiceProvider,
        this.frameSourceProvider,
        this.configDispatcherProvider,
        this.selectionPolicyProvider,
        RootComponent.reportingProvider(this.module.rootComponent),
        this.failureDispatcherProvider,
        RootComponent.connectivityProvider(this.module.rootComponent),
        RootComponent.systemServicesProvider(this.module.rootComponent),
        RootComponent.screenInfoProvider(this.module.rootComponent)));
    // Takes ten sources, the nine that getPlayerStatus uses plus the state dispatcher, and is
    // built with new like the playback monitor.
    this.eventCollectorProvider = CachedSource.of(new AdEventCollectorFactory(this.sessionStateDispatcherProvider,
        this.trackListDispatcherProvider,
        this.playbackInfoDispatcherProvider,
        this.loadDispatcherProvider,
        this.clickCoordinatorProvider,
        ParentComponent.eventThrottleProvider(this.module),
        this.mediaEventDispatcherProvider,
        this.seekDispatcherProvider,
        this.stateDispatcherProvider,
        this.impressionDispatcherProvider));
  }

  /**
   * Each single-source accessor returns what its provider's get yields and builds nothing itself.
   */
  @Override
  public ConfigDispatcher getConfig() {
    return configDispatcherProvider.get();
  }

  @Override
  public PlaybackInfoDispatcher getPlaybackInfo() {
    return playbackInfoDispatcherProvider.get();
  }

  @Override
  public SessionStateDispatcher getSessionState() {
    return sessionStateDispatcherProvider.get();
  }

  @Override
  public TrackListDispatcher getTrackList() {
    return trackListDispatcherProvider.get();
  }

  @Override
  public VolumeDispatcher getVolumeControl() {
    return volumeDispatcherProvider.get();
  }

  /**
   * Builds a new PlayerStatus on every call from nine current dispatchers and sources; the event
   * throttle value is cast, which throws ClassCastException if its source yields another type.
   */
  @Override
  public PlayerStatus getPlayerStatus() {
    return new PlayerStatus(
        sessionStateDispatcherProvider.get(),
        trackListDispatcherProvider.get(),
        playbackInfoDispatcherProvider.get(),
        loadDispatcherProvider.get(),
        (EventThrottle) ParentComponent.eventThrottleProvider(this.module).get(),
        seekDispatcherProvider.get(),
        mediaEventDispatcherProvider.get(),
        impressionDispatcherProvider.get(),
        clickCoordinatorProvider.get());
  }

  /**
   * Takes the same nine values in the same order as getPlayerStatus but wraps them in a new
   * PlayerEvents on each call.
   */
  @Override
  public PlayerEvents getPlayerEvents() {
    return new PlayerEvents(
        sessionStateDispatcherProvider.get(),
        trackListDispatcherProvider.get(),
        playbackInfoDispatcherProvider.get(),
        loadDispatcherProvider.get(),
        (EventThrottle) ParentComponent.eventThrottleProvider(this.module).get(),
        seekDispatcherProvider.get(),
        mediaEventDispatcherProvider.get(),
        impressionDispatcherProvider.get(),
        clickCoordinatorProvider.get());
  }

  @Override
  public MediaLoader getMediaLoader() {
    return mediaLoaderProvider.get();
  }

  @Override
  public AdRenderer getRenderer() {
    return rendererProvider.get();
  }

  @Override
  public SeekDispatcher getSeekPosition() {
    return seekDispatcherProvider.get();
  }

  /**
   * Assembles a request context in three parts: first request info from clock-derived values,
   * dispatchers, device info and a request identity, then the session's context, view attacher and
   * a two-element set, and finally display settings, relay and feature flags.
   */
  @Override
  public AdRequestContext createRequestContext() {
    // Reads player reference and position through the factories' static provide methods on the
    // clock, not through the playerReference and positionTrackerProvider fields.
    AdRequestInfo requestInfo = new AdRequestInfo(
        PositionTrackerFactory.provide(this.clock),
        PlayerReferenceFactory.provide(this.clock),
        configDispatcherProvider.get(),
        loadDispatcherProvider.get(),
        ParentComponent.deviceInfoHolder(this.module).deviceInfo(),
        new RequestIdentity(
            PlayerReferenceFactory.provide(this.clock),
            SessionIdFactory.provide(this.clock),
            (AppVersionInfo) ParentComponent.appVersionProvider(this.module).get()),
        eventRecorderProvider.get());
    // The context source's value is cast to Context, so a source yielding another type fails here
    // with ClassCastException.
    Context context = (Context) ParentComponent.contextProvider(this.module).get();
    // Session info here comes straight from the session module rather than from
    // sessionInfoProvider.
    SessionInfo sessionInfo = this.session.sessionInfo();
    ViewAttacher viewAttacher = ViewAttacherFactory.provide(this.session);
    // Capacity two matches the two elements added: the track element on the track observer and the
    // viewability element on the viewability checker.
    FrozenSetBuilder elementsBuilder = FrozenSet.builderWithCapacity(2);
    elementsBuilder.add(TrackElementFactory.provide(this.session, trackObserverProvider.get()));
    elementsBuilder.add(ViewabilityElementFactory.provide(this.session, viewabilityCheckerProvider.get()));
    FrozenSet elements = elementsBuilder.build();
    return AdRequestContextFactory.create(
        requestInfo,
        context,
        sessionInfo,
        viewAttacher,
        new ElementGroup(elements),
        clickCoordinatorProvider.get(),
        (DisplaySettings) ParentComponent.displaySettingsProvider(this.module).get(),
        playbackInfoRelayProvider.get(),
        PlayerReferenceFactory.provide(this.clock),
        (FeatureFlags) RootComponent.featureFlagsProvider(this.module.rootComponent).get());
  }

  @Override
  public StateDispatcher getStateDispatcher() {
    return stateDispatcherProvider.get();
  }

  @Override
  public AdEventCollector getEventCollector() {
    return eventCollectorProvider.get();
  }

  @Override
  public FullPlayerEvents getFullPlayerEvents() {
    // Passes ten values instead of getPlayerEvents' nine, adding the state dispatcher and placing
    // the click coordinator fifth.
    return new FullPlayerEvents(
        sessionStateDispatcherProvider.get(),
        trackListDispatcherProvider.get(),
        playbackInfoDispatcherProvider.get(),
        loadDispatcherProvider.get(),
        clickCoordinatorProvider.get(),
        (EventThrottle) ParentComponent.eventThrottleProvider(this.module).get(),
        mediaEventDispatcherProvider.get(),
        seekDispatcherProvider.get(),
        stateDispatcherProvider.get(),
        impressionDispatcherProvider.get());
  }

  /**
   * Takes an extra ComponentMarker and builds the same graph as the three-argument constructor.
   */
  public ComponentImpl(
      ParentComponent module,
      ClockModule clock,
      SessionModule session,
      ComponentMarker marker) {
    this(module, clock, session);
  }
}
