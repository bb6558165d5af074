/*
 * Runs each library job once from a single test and prints its result, so the output shows what
 * the jobs return for inputs built here. The jobs cover an IAdLoader binder driven through
 * Parcels, a safe-parcel creator, envelope encryption and key managers, standalone providers, chat
 * text and resource ids, and three component graphs. One RootComponent is shared: the AppComponent
 * from the listener graph becomes the parent of the render graph, and the player graph hangs off
 * the same root. Only the printed lines are output; nothing is asserted.
 */
package app.ads.internal;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import app.res.Dimens;
import app.resources.Drawable;
import chat.ChatText;
import com.google.android.gms.internal.ads.zzyy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import network.AdNetwork;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library caller's part: one step a job, each printing what the job returns for inputs made here. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Each line reads "job: result", with the job label carrying a step number that groups related
   * prints.
   */
  static void print(String job, Object result) {
    System.out.println(job + ": " + result);
  }

  @Test
  public void run() throws Exception {
    adLoader();
    safeParcel();
    envelopeAndKeyManagers();
    providers();
    chatAndResources();
    RootComponent root = new RootComponent(RuntimeEnvironment.getApplication(), Runnable::run);
    // The AppComponent returned by adListenerGraph is reused as the RenderComponent's parent, so
    // that step must run first.
    renderGraph(adListenerGraph(root));
    playerGraph(root);
  }

  /**
   * Every request starts with the IAdLoader interface token and is followed by the given ints in
   * order, the layout transact reads back.
   */
  static Parcel data(int... args) {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdLoader");
    for (int arg : args) {
      data.writeInt(arg);
    }
    return data;
  }

  /**
   * readException rethrows an exception the loader wrote into the reply; otherwise it moves past
   * the reply's header, leaving the position at the first result value.
   */
  static Parcel call(AdLoader loader, int code, int... args) throws Exception {
    Parcel reply = Parcel.obtain();
    loader.transact(code, data(args), reply, 0);
    reply.readException();
    return reply;
  }

  static void adLoader() throws Exception {
    // The executor handed to AdNetwork only queues each answer here, so loads stay unanswered
    // until the list is run by hand.
    List<Runnable> answers = new ArrayList<>();
    AdLoader loader = new AdLoader(new AdNetwork(answers::add));
    call(loader, 5, 1, 2); // load two ads
    print("1 IAdLoader: loading after code 5", call(loader, 3).readInt() != 0);
    // Running the queued answers delivers both responses on this thread, so the second code 3
    // query sees the state after they arrive.
    answers.forEach(Runnable::run);
    print("1 IAdLoader: loading once answered", call(loader, 3).readInt() != 0);
    print("1 IAdLoader: response id", call(loader, 4).readString());
    print("1 IAdLoader: adapter class", call(loader, 2).readString());
    // transact is called directly, without call, so the printed boolean is whether the loader
    // handled code 9 at all.
    print("1 IAdLoader: code 9 handled", loader.transact(9, data(), Parcel.obtain(), 0));
  }

  static void safeParcel() {
    Parcel parcel = Parcel.obtain();
    // The header's upper 16 bits give the object size in bytes, 16 here, covering the four ints
    // that follow: field 1 of size 4 holding 11, then field 2 of size 4 holding 42.
    int[] ints = {16 << 16 | parcels.ParcelReader.OBJECT_HEADER, 4 << 16 | 1, 11, 4 << 16 | 2, 42};
    for (int i : ints) {
      parcel.writeInt(i);
    }
    parcel.setDataPosition(0);
    ZzyyCreator creator = new ZzyyCreator();
    // Only field 2 becomes the value, so 42 is printed and field 1's 11 is skipped.
    print("2 safe parcel: field 2 of {1: 11, 2: 42}", ((zzyy) creator.createFromParcel(parcel)).value);
    print("2 safe parcel: newArray(3) length", creator.newArray(3).length);
  }

  static void envelopeAndKeyManagers() throws Exception {
    DataKeyTemplate template = new DataKeyTemplate(KeyManagers.AES_GCM, 256);
    byte[] master = KeyManagers.newKey(template).toByteArray();
    ByteTransform secondary = KeyManagers.createPrimitive(KeyManagers.AES_GCM, master, ByteTransform.class);
    // The output is a 4-byte big-endian length, then the wrapped data key, then the sealed data.
    // With a 12-byte nonce and 16-byte tag per seal, that gives 4 + (12 + 32 + 16) + (12 + 5 + 16)
    // = 97 bytes, with a wrapped key of 60.
    byte[] sealed = new PrefixedCipher(template, secondary).encrypt("hello".getBytes(StandardCharsets.UTF_8), new byte[0]);
    print("3 envelope: bytes for 5 plaintext bytes", sealed.length + ", wrapped key " + ByteBuffer.wrap(sealed).getInt() + " bytes");

    KeyTypeDefinition definition = new KeyTypeDefinition(Map.of(ByteTransform.class,
        key -> KeyManagers.createPrimitive(KeyManagers.AES_GCM, key, ByteTransform.class)));
    // The definition maps ByteTransform alone to a manager, so getPrimitive succeeds only for that
    // class.
    PrimitiveRegistryWrapper container = new PrimitiveRegistryWrapper(definition);
    ByteTransform primitive = container.getPrimitive(ByteTransform.class).getPrimitive(master);
    // Each seal adds a 12-byte nonce and a 16-byte tag, so 5 bytes become 33.
    print("4 key managers: AES-GCM of 5 bytes", primitive.encrypt(new byte[5], new byte[0]).length + " bytes");
    try {
      // String has no manager in the definition, so the lookup throws GeneralSecurityException,
      // whose message is printed.
      container.getPrimitive(String.class);
    } catch (GeneralSecurityException e) {
      print("4 key managers: String primitive", e.getMessage());
    }
  }

  static void providers() {
    util.ContextHolder holder = new util.ContextHolder(RuntimeEnvironment.getApplication());
    // The factory is given the holder through an InstanceBinding, and each get builds a new
    // ContextBinding around it.
    ContextBinding binding = (ContextBinding) ContextBindingFactory.create(InstanceBinding.of(holder)).get();
    print("8 providers: ContextBinding holds the holder", binding.holder == holder);
    print("8 providers: DeviceSignalsFactory", DeviceSignalsFactory.create().get().getClass().getSimpleName());
    print("8 providers: NullCheckedProvider", NullCheckedProvider.provide().getClass().getSimpleName());
    print("8 providers: ProvidesFactory", new ProvidesFactory(new RuntimeModule()).get().getClass().getSimpleName());
    // InstanceAdapter ignores its argument and returns what its supplier gives, so "held" is
    // printed.
    print("8 providers: InstanceAdapter", new InstanceAdapter(() -> "held").apply("ignored"));
    print("8 providers: AdSignalsBinding", new AdSignalsBinding().get().getClass().getSimpleName());
  }

  static void chatAndResources() {
    // 0x1F618 lies above the Basic Multilingual Plane, so its string is a surrogate pair of length
    // 2.
    print("9 chat: emoji of 0x1F618, chars", ChatText.codePointToString(0x1F618).length());
    print("9 chat: greeting", ChatText.ConversationPhrases.greetFriendMessage);
    print("10 resources: Dimens.default_dimension", Dimens.default_dimension);
    print("10 resources: Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
  }

  static AppComponent adListenerGraph(RootComponent root) {
    Application app = RuntimeEnvironment.getApplication();
    AdsComponent ads = new AdsComponent(root, app);
    ListenerEntry<MetadataListener> mine = new ListenerEntry<>(new MetadataListener() {}, Runnable::run);
    // The entry is added to the ads component before AppComponent is built over it, so it can be
    // found in the metadata provider's listener set.
    ads.metadataListeners.add(mine);
    AppComponent component = new AppComponent(ads,
        new RequestContext("example-unit", new JSONObject(), new Bundle(), new Bundle()),
        new AdClient(new FrameLayout(app), new View(app), new JSONObject(), Runnable::run),
        new AdSettings(new JSONObject()));
    print("5 AppComponent: metadata listeners", component.getAdMetadataProvider().listeners.size());
    print("5 AppComponent: my metadata listener among them", component.getAdMetadataProvider().listeners.contains(mine));
    print("5 AppComponent: ad size listeners", component.getAdSizeProvider().listeners.size());
    // Reference comparisons show caching: true when a getter returns one shared object, false when
    // it builds a fresh one.
    print("5 AppComponent: same config emitter on each call", component.getConfig() == component.getConfig());
    print("5 AppComponent: new request builder on each call", component.getRequestBuilder() != component.getRequestBuilder());
    print("5 AppComponent: app root's ad unit", component.getAppRoot().events.adapterContext.adUnitId);
    print("5 AppComponent: native request", component.getErrorReporter().activeViewManager.tracker.descriptor.isNative);
    return component;
  }

  static void playerGraph(RootComponent root) {
    Application app = RuntimeEnvironment.getApplication();
    // The parent gets the shared root, so the player graph and the ad listener graph hang off one
    // RootComponent.
    ParentComponent parent = new ParentComponent(app, root, "video");
    ListenerEntry<LoadListener> mine = new ListenerEntry<>(new LoadListener() {}, Runnable::run);
    parent.loadListeners.add(mine);
    ComponentImpl player = new ComponentImpl(parent, new ClockModule(SystemClock::elapsedRealtime),
        new SessionModule(new View(app), Runnable::run));
    PlayerStatus status = player.getPlayerStatus();
    // The count covers the parent's entry and the component's own listeners.
    print("6 ComponentImpl: load listeners", status.load.listeners.size());
    print("6 ComponentImpl: mine among them", status.load.listeners.contains(mine));
    print("6 ComponentImpl: same state dispatcher on each call", player.getStateDispatcher() == player.getStateDispatcher());
    print("6 ComponentImpl: new player status on each call", status != player.getPlayerStatus());
    print("6 ComponentImpl: new request context on each call", player.createRequestContext() != player.createRequestContext());
  }

  static void renderGraph(AppComponent app) {
    Application context = RuntimeEnvironment.getApplication();
    // Every module uses the direct executor or plain default options, so all work runs inline on
    // the test thread.
    RenderComponent render = new RenderComponent(app, new ViewModule(new FrameLayout(context)),
        new AdSlotModule(new AdSlot(Collections.singleton("320x50"))), new ListenerModule(Runnable::run),
        new LoadListenerModule(Runnable::run), new ServerModule(Runnable::run), new DelegateModule(true),
        new InspectorModule(), new RequestModule("example-unit", new Bundle(), new RequestModule.Options()),
        new ContextModule(context), new RequestInfo("example-request"),
        new ResetOptions(new Bundle()), new RestartOptions(new Bundle()));
    RequestPipeline<NativeAd> pipeline = render.buildRequestProcessor();
    print("7 RenderComponent: a new pipeline each call", pipeline != render.buildRequestProcessor());
    // The request builder's aggregator holds the 33 signal sources the RenderComponent binds.
    print("7 RenderComponent: signal sources in the request builder", pipeline.requestBuilder.signalAggregator.sources.size());
    print("7 RenderComponent: pipeline uses getLoadEventAggregator()",
        pipeline.renderPipeline.loadEventAggregator == render.getLoadEventAggregator());
    ViewRendererComponentImpl viewRenderer = (ViewRendererComponentImpl) render.createViewRenderer(new RequestSession(),
        new RequestScope(), new ViewParams(new View(context)));
    print("7 RenderComponent: view renderer built around it", viewRenderer.parent == render);
    try {
      // A null session is refused with NullPointerException, and its message is printed.
      render.createBackgroundRenderer(null, new RequestScope(), new BackgroundParams());
    } catch (NullPointerException e) {
      print("7 RenderComponent: createBackgroundRenderer(null, ...) refused", e.getMessage());
    }
  }
}
