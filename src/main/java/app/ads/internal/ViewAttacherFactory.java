/*
 * Builds a ViewAttacher straight from the session module's view on each call.
 */
package app.ads.internal;

public final class ViewAttacherFactory {
  public static ViewAttacher provide(SessionModule session) {
    return new ViewAttacher(session.view);
  }
}
