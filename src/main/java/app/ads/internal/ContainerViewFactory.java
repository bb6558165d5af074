/*
 * Two ways to supply a View: from the ad client's layout, or from the root of the session's view.
 */
package app.ads.internal;

import android.view.View;

public final class ContainerViewFactory {
  public static ValueProvider<View> create(AdClient client) {
    return client::getLayout;
  }

  /**
   * session.view is read once, when this method runs, so later changes to that field are not seen,
   * and a null view throws here rather than at get().
   */
  public static ValueProvider<View> create(SessionModule session) {
    return session.view::getRootView;
  }
}
