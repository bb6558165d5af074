/*
 * Builds an AdRequestContext at once from ten arguments passed in the same order. Unlike the
 * provider factories here, it defers nothing.
 */
package app.ads.internal;

import android.content.Context;

public final class AdRequestContextFactory {
  public static AdRequestContext create(AdRequestInfo info, Context context, SessionInfo session, ViewAttacher attacher, ElementGroup elements, ClickCoordinator clicks, DisplaySettings displaySettings, PlaybackInfoRelay relay, PlayerReference player, FeatureFlags flags) {
    return new AdRequestContext(info, context, session, attacher, elements, clicks, displaySettings, relay, player, flags);
  }
}
