/*
 * Declares the remote-interface operations of an ad manager in groups: lifecycle, audio state, app
 * and user identifiers, callback and adapter hooks, and adapter status queries.
 */
package app.ads.internal;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzaae;
import com.google.android.gms.internal.ads.zzaiz;

import java.util.List;

public interface AdManagerInterface extends IInterface {
  void destroy();

  void setVideoOptions(zzaae options);

  void setInitializationCallback(InitializationCallback callback);

  void setAdapterCreator(AdapterCreator creator);

  void registerContext(String name, remote.ObjectHandle handle);

  /**
   * The argument order here, handle then name, is the reverse of registerContext.
   */
  void setAppContext(remote.ObjectHandle handle, String name);

  void setAppMuted(boolean muted);

  String getMediationAdapterClassName();

  boolean isMuted();

  float getVideoVolume();

  List<zzaiz> getAdapterStatuses();

  void initialize();

  void setAppId(String appId);

  void setVideoVolume(float volume);

  void setUserId(String userId);
}
