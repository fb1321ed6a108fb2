// Stand-in for the analytics service: logs each event.
package sdk.core.base.analytics;

public class EventTracker {
  public static EventTracker getInstance() {
    return new EventTracker();
  }

  public void onEvent(String name) {
    android.util.Log.i("EventTracker", name);
  }
}
