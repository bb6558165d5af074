/*
 * Each get() reads all five Sources in parameter order and builds a new LoadReporter; a Source
 * that throws stops construction before the later Sources are read.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class LoadReporterFactory {
  public static ValueProvider<LoadReporter> create(Source<Context> context, Source<SessionInfo> session, Source<PlayerReference> player, Source<JSONObject> settings, Source<Bundle> defaults) {
    return () -> new LoadReporter(context.get(), session.get(), player.get(), settings.get(), defaults.get());
  }
}
