// Stand-in for the base library's activity.
package sdk.core.base.activity;

public class BaseActivity extends android.app.Activity {
  protected void closeSplash() {
    finish();
  }
}
