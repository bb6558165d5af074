/*
 * Checks RenderComponent, built under an AppComponent with direct executors and default options.
 * buildRequestProcessor gives a new pipeline on each call, wired to the component's 33 signal
 * sources, its load event aggregator and the app's UI executor and context. The createViewRenderer
 * and createBackgroundRenderer methods build child components around this component and the
 * objects passed in. Those methods refuse null arguments, and the static accessors expose the
 * component's bindings.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private AppComponent app;
  private RenderComponent component;

  @Before
  public void setUp() {
    // One direct executor runs every task on the calling thread, so the tests see all results
    // without waiting.
    Executor direct = Runnable::run;
    FrameLayout layout = new FrameLayout(context);
    // The FrameLayout is shared by the AdClient and the ViewModule.
    app = new AppComponent(new AdsComponent(new RootComponent(context, direct), context),
        new RequestContext("unit", new JSONObject(), new Bundle(), new Bundle()),
        new AdClient(layout, new View(context), new JSONObject(), direct), new AdSettings(new JSONObject()));
    component = new RenderComponent(app, new ViewModule(layout),
        new AdSlotModule(new AdSlot(Collections.singleton("320x50"))), new ListenerModule(direct),
        new LoadListenerModule(direct), new ServerModule(direct), new DelegateModule(true), new InspectorModule(),
        new RequestModule("unit", new Bundle(), new RequestModule.Options()), new ContextModule(context),
        new RequestInfo("request"), new ResetOptions(new Bundle()), new RestartOptions(new Bundle()));
  }

  @Test
  public void buildRequestProcessorBuildsANewPipelineOverThe33SignalSources() {
    RequestPipeline<NativeAd> pipeline = component.buildRequestProcessor();

    // A second call builds a new pipeline instead of returning the first.
    assertNotSame(pipeline, component.buildRequestProcessor());
    assertEquals(33, pipeline.requestBuilder.signalAggregator.sources.size());
    // The component's own signalSources binding also yields 33, matching what the pipeline's
    // aggregator received.
    assertEquals(33, component.signalSources.get().size());
    assertSame(component.getLoadEventAggregator(), pipeline.renderPipeline.loadEventAggregator);
    // The pipeline takes the app's UI executor from the app component, not from this component's
    // modules.
    assertSame(AppComponent.uiExecutor(app).get(), pipeline.requestBuilder.uiExecutor);
    assertSame(AppComponent.appContext(app).get(), pipeline.latencyReporter.config.appContext);
  }

  @Test
  public void childComponentsAreBuiltAroundThisComponent() {
    RequestSession session = new RequestSession();
    RequestScope scope = new RequestScope();
    ViewParams params = new ViewParams(new View(context));
    BackgroundParams backgroundParams = new BackgroundParams();

    // The casts show which implementation each factory method returns; they fail if another class
    // comes back.
    ViewRendererComponentImpl view = (ViewRendererComponentImpl) component.createViewRenderer(session, scope, params);
    BackgroundRendererComponentImpl background =
        (BackgroundRendererComponentImpl) component.createBackgroundRenderer(session, scope, backgroundParams);

    // Each child keeps this component as its parent and holds the session, scope and params it was
    // given.
    assertSame(component, view.parent);
    assertSame(session, view.session);
    assertSame(scope, view.scope);
    assertSame(params, view.params);
    assertSame(component, background.parent);
    assertSame(backgroundParams, background.params);
  }

  @Test(expected = NullPointerException.class)
  public void createViewRendererRefusesANullArgument() {
    // A null scope alone is enough for the view renderer to be refused.
    component.createViewRenderer(new RequestSession(), null, new ViewParams(new View(context)));
  }

  @Test(expected = NullPointerException.class)
  public void createBackgroundRendererRefusesANullArgument() {
    // A null session alone is enough for the background renderer to be refused.
    component.createBackgroundRenderer(null, new RequestScope(), new BackgroundParams());
  }

  @Test
  public void staticAccessorsReturnTheComponentsBindings() {
    // The static accessors return the same objects as the component's fields.
    assertSame(component.context, RenderComponent.contextOf(component));
    assertSame(component.responseDispatcher, RenderComponent.responseDispatcherOf(component));
    // The app component's scheduled executor comes from the root reached through its appModule.
    assertSame(app.appModule.root.scheduledExecutor, AppComponent.scheduledExecutor(app));
  }
}
