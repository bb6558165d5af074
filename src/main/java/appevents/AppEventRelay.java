package appevents;

/** Names the listeners of an ad's app events. */
public final class AppEventRelay {
  public interface Listener {
  }
}
