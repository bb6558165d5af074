/*
 * Bundles the ten parts one ad request works with, from request info and context to display
 * settings, the player reference and feature flags. The fields are final, and a null argument is
 * stored as it is. A player reference is also held inside AdRequestInfo, and nothing here requires
 * the two to be the same object.
 */
package app.ads.internal;

import android.content.Context;

public final class AdRequestContext {
  public final AdRequestInfo info;
  public final Context context;
  public final SessionInfo session;
  public final ViewAttacher attacher;
  public final ElementGroup elements;
  public final ClickCoordinator clicks;
  public final DisplaySettings displaySettings;
  public final PlaybackInfoRelay relay;
  public final PlayerReference player;
  public final FeatureFlags flags;

  public AdRequestContext(AdRequestInfo info, Context context, SessionInfo session, ViewAttacher attacher, ElementGroup elements, ClickCoordinator clicks, DisplaySettings displaySettings, PlaybackInfoRelay relay, PlayerReference player, FeatureFlags flags) {
    this.info = info;
    this.context = context;
    this.session = session;
    this.attacher = attacher;
    this.elements = elements;
    this.clicks = clicks;
    this.displaySettings = displaySettings;
    this.relay = relay;
    this.player = player;
    this.flags = flags;
  }
}
