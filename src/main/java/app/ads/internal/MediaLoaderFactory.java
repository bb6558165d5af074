/*
 * Builds a MediaLoader per get() from sixteen Sources, resolving each one afresh every time
 * instead of holding finished objects.
 */
package app.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

import frames.FrameSource;
import java.util.concurrent.Executor;

public final class MediaLoaderFactory {
  public static ValueProvider<MediaLoader> create(Source<SessionStateDispatcher> sessionState, Source<PlaybackInfoDispatcher> playbackInfo, Source<DisplaySettings> displaySettings, Source<SeekDispatcher> seek, Source<EventThrottle> throttle, Source<Executor> executor, Source<ReadyDispatcher> ready, Source<ConfigService> configService, Source<FrameSource> frames, Source<ConfigDispatcher> config, Source<SelectionPolicy> selectionPolicy, Source<Bundle> reporting, Source<FailureDispatcher> failures, Source<ConnectivityManager> connectivity, Source<Context> context, Source<DisplayMetrics> screen) {
    // Java evaluates the arguments left to right, so sessionState.get() runs first and
    // screen.get() last; if one throws, the later Sources are never read and no MediaLoader is
    // made.
    return () -> new MediaLoader(sessionState.get(), playbackInfo.get(), displaySettings.get(), seek.get(), throttle.get(), executor.get(), ready.get(), configService.get(), frames.get(), config.get(), selectionPolicy.get(), reporting.get(), failures.get(), connectivity.get(), context.get(), screen.get());
  }
}
