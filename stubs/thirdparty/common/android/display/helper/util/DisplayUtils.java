// Stand-in for the display helper: 40dp in pixels.
package thirdparty.common.android.display.helper.util;

public class DisplayUtils {
  public static int getBaseSize(android.content.Context context) {
    return Math.round(40 * context.getResources().getDisplayMetrics().density);
  }
}
