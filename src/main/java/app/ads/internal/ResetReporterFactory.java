/*
 * Each call resolves both bindings and builds a new ResetReporter from them.
 */
package app.ads.internal;

public final class ResetReporterFactory {
  public static ValueProvider<ResetReporter> create(Binding<ReportingClient> client, Binding<ResetOptions> options) {
    return () -> new ResetReporter(client.get(), options.get());
  }
}
