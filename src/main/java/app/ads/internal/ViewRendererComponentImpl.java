/*
 * Component implementation that keeps its parent render component, the request session and scope,
 * and the view parameters, all final and set once in the constructor.
 */
package app.ads.internal;

public final class ViewRendererComponentImpl implements ViewRendererComponent {
  public final RenderComponent parent;
  public final RequestSession session;
  public final RequestScope scope;
  public final ViewParams params;

  public ViewRendererComponentImpl(RenderComponent parent, RequestSession session, RequestScope scope, ViewParams params,
      ConstructorToken token) {
    this.parent = parent;
    this.session = session;
    this.scope = scope;
    this.params = params;
  }
}
