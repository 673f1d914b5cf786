/*
 * Derives rounded and fractional screen dimensions from DisplayMetrics, optionally swapping width
 * and height when the display is wider than it is tall.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class ScreenSize {
  public final int widthPx; 
  public final int heightPx;
  public final float widthDp; 
  public final float heightDp;
  public final float density;

  public ScreenSize(DisplayMetrics metrics, boolean enforceLandscape) {
    int widthPixels = metrics.widthPixels;
    int heightPixels = metrics.heightPixels;
    
    agmh logger = DisplayUtil.logger;
    metrics.getClass();
    float pxToDp = (float) widthPixels / (float) metrics.density;

    metrics.getClass();
    float pxToDp2 = (float) heightPixels / (float) metrics.density;
    float xdpi = (float) widthPixels / (float) metrics.xdpi;
    float ydpi = (float) heightPixels / (float) metrics.ydpi;

    // Adding 0.5 before truncation rounds to the nearest integer. For example, 2400x1080 px at
    // density 2.625 gives 914.29 and 411.43, stored as 914 and 411, or as 411 and 914 when the
    // swap applies.
    int result1 = (int) (pxToDp2 + 0.5f);
    int result2 = (int) (pxToDp + 0.5f);

    if (enforceLandscape && widthPixels > heightPixels) {
      this.widthPx = result1;
      this.heightPx = result2;
      this.widthDp = ydpi;
      this.heightDp = xdpi;
    } else {
      this.widthPx = result2;
      this.heightPx = result1;
      this.widthDp = xdpi;
      this.heightDp = ydpi;
    }

    density = metrics.density;
  }
}
