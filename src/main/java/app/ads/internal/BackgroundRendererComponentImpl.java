/*
 * Keeps its parent RenderComponent, the request session, the request scope and the background
 * params, each final and set once; the constructor also requires a ConstructorToken.
 */
package app.ads.internal;

public final class BackgroundRendererComponentImpl implements BackgroundRendererComponent {
  public final RenderComponent parent;
  public final RequestSession session;
  public final RequestScope scope;
  public final BackgroundParams params;

  public BackgroundRendererComponentImpl(RenderComponent parent, RequestSession session, RequestScope scope, BackgroundParams params,
      ConstructorToken token) {
    this.parent = parent;
    this.session = session;
    this.scope = scope;
    this.params = params;
  }
}
