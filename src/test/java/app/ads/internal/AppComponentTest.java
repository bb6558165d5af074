/*
 * Builds a full AppComponent graph on a Robolectric application. It checks which getters hand out
 * shared objects and which build new ones, and how the request descriptor reads its endpoint.
 */
package app.ads.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  @Test
  public void gettersGiveObjectsOfTheGraphAndCallerListenersReachTheirEmitter() {
    Application app = RuntimeEnvironment.getApplication();
    // Runnable::run as the executor makes any work handed to it run inline on the test thread.
    AdsComponent ads = new AdsComponent(new RootComponent(app, Runnable::run), app);
    ListenerEntry<MetadataListener> mine = new ListenerEntry<>(new MetadataListener() {}, Runnable::run);
    // Added before the component is built, so the test can later find this caller entry in the
    // metadata emitter.
    ads.metadataListeners.add(mine);
    AppComponent component = new AppComponent(ads,
        new RequestContext("unit-1", new JSONObject(), new Bundle(), new Bundle()),
        new AdClient(new FrameLayout(app), new View(app), new JSONObject(), Runnable::run),
        new AdSettings(new JSONObject()));

    // Each of these getters returns the same instance on repeated calls, so one object is shared
    // within the component.
    assertSame(component.getConfig(), component.getConfig());
    assertSame(component.getAdSizeProvider(), component.getAdSizeProvider());
    assertSame(component.getAdRequestProvider(), component.getAdRequestProvider());
    assertSame(component.getVideoProvider(), component.getVideoProvider());
    assertSame(component.getErrorReporter(), component.getErrorReporter());
    assertSame(component.getResourceLoader(), component.getResourceLoader());

    // Builders and roots are new on each call, yet they point at the shared objects; for example,
    // builder.metadataEmitter is the object getAdMetadataProvider returns.
    RequestBuilder builder = component.getRequestBuilder();
    assertNotSame(builder, component.getRequestBuilder());
    assertSame(component.getAdMetadataProvider(), builder.metadataEmitter);
    CompanionRequestBuilder companion = component.getCompanionRequestBuilder();
    assertNotSame(companion, component.getCompanionRequestBuilder());
    assertSame(component.getAdSizeProvider(), companion.adSizeEmitter);
    AppRoot root = component.getAppRoot();
    assertNotSame(root, component.getAppRoot());
    assertSame(component.getConfig(), root.events.configEmitter);

    // The emitter must hold both an entry whose listener is an AdViewController and the caller's
    // own entry.
    boolean own = false;
    for (ListenerEntry<MetadataListener> entry : component.getAdMetadataProvider().listeners) {
      own |= entry.listener instanceof AdViewController;
    }
    assertTrue(own);
    assertTrue(component.getAdMetadataProvider().listeners.contains(mine));
  }

  @Test
  public void onlyTheExactEndpointNativeIsNative() {
    // The match is case-sensitive and accepts null: "native" gives true, while "Native" and null
    // give false.
    assertTrue(descriptor("native").isNative);
    assertFalse(descriptor("Native").isNative);
    assertFalse(descriptor(null).isNative);
  }

  /**
   * Each input is wrapped in an InstanceBinding, with ofNullable allowing a null endpoint, and the
   * provider's result is cast to AdRequestDescriptor.
   */
  private static AdRequestDescriptor descriptor(String endpoint) {
    return (AdRequestDescriptor) AdRequestDescriptorFactory.create(
        InstanceBinding.of(new AdConfiguration("unit-1", new JSONObject())), InstanceBinding.of(new zzazh()),
        InstanceBinding.of(new JSONObject()), InstanceBinding.ofNullable(endpoint)).get();
  }
}
