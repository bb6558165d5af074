/*
 * Reads session.view at each get(), and takes the context and the format from their sources at
 * that same moment.
 */
package app.ads.internal;

import android.content.Context;

public final class AdViewHolderFactory {
  public static ValueProvider<AdViewHolder> create(SessionModule session, Source<Context> appContext, Source<String> adFormat) {
    return () -> new AdViewHolder(session.view, appContext.get(), adFormat.get());
  }
}
