/*
 * Lazily computes a ScreenSize for the construction context through the tracker's readMetrics,
 * with the width and height swap enabled.
 */
package unnamed;

import android.content.Context;

final class DisplayMetricsSupplier extends LazyValue {
  final Context context;
  final DisplayMetricsTracker tracker;

  public DisplayMetricsSupplier(DisplayMetricsTracker tracker, Context context) {
    super();
    this.context = context;
    this.tracker = tracker;
  }

  @Override
  public final Object computeValue() {
    DisplayMetricsTracker tracker = this.tracker;
    return new ScreenSize(tracker.readMetrics(context), true);
  }
}
