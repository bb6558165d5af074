/*
 * Joins a ResponseEmitter and a ResourceEmitter. ResourceLoaderFactory resolves the response
 * emitter first, then the resource emitter.
 */
package app.ads.internal;

public final class ResourceLoader {
  public final ResponseEmitter responseEmitter;
  public final ResourceEmitter resourceEmitter;

  public ResourceLoader(ResponseEmitter responseEmitter, ResourceEmitter resourceEmitter) {
    this.responseEmitter = responseEmitter;
    this.resourceEmitter = resourceEmitter;
  }
}
