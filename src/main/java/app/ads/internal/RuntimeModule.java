/*
 * Returns a new RuntimeInfo per call; because the class is not final, a subclass can override
 * that.
 */
package app.ads.internal;

public class RuntimeModule {
  public RuntimeInfo provideRuntimeInfo() {
    return new RuntimeInfo();
  }
}
