package app.ads.internal;

import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/**
 * The ad's side an ad's caller hands to AppComponent: its layout, its view, its native assets and
 * the executor its listeners run on. It hears when the ad completes.
 */
public final class AdClient implements CompletionListener {
  public final ViewGroup layout;
  public final View adView;
  public final JSONObject assets;
  public final Executor executor;

  public AdClient(ViewGroup layout, View adView, JSONObject assets, Executor executor) {
    this.layout = layout;
    this.adView = adView;
    this.assets = assets;
    this.executor = executor;
  }

  public ViewGroup getLayout() {
    return layout;
  }
}
