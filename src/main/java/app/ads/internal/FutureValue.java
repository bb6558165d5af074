package app.ads.internal;

import java.util.concurrent.CompletableFuture;

/** A value completed later, on an executor. */
public final class FutureValue<T> extends CompletableFuture<T> {
}
