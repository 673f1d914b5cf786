/*
 * Keeps the last two samples of charging and running state. refreshState shifts each current value
 * into its last slot and takes a new reading, and isChargingNow or isRunningNow is true if either
 * sample was, so a state that began or ended during the interval still counts.
 */
package unnamed;

import android.content.Context;

public final class ProcessStateTracker {
  private boolean lastRunningFlag = false;
  private boolean currentRunningFlag = false;
  private boolean lastChargingFlag = false;
  private boolean currentChargingFlag = false;

  private final ConfigurationHolder configHolder;
  private final Context context;

  public ProcessStateTracker(Context context, ConfigurationHolder configHolder) {
    this.context = context;
    this.configHolder = configHolder;
  }

  static String stackTraceToString(StackTraceElement[] elements) {
    StringBuilder builder = new StringBuilder();
    for (StackTraceElement element : elements) {
      String line = element.toString();
      // Stops before the text would grow past 2000 characters.
      if (builder.length() + line.length() > 2000) {
        break;
      }
      builder.append(element);
      builder.append('\n');
    }
    return builder.toString();
  }

  final void refreshState() {
    lastChargingFlag = currentChargingFlag;
    try {
      // On failure the charging flag keeps its previous value, which equals the one just copied
      // into lastChargingFlag.
      currentChargingFlag = PowerUtil.isCharging(context);
    } catch (Throwable th) {
      th.toString();
      int defaultValue = TimeConstants.DEFAULT;
    }
    lastRunningFlag = currentRunningFlag;
    currentRunningFlag = configHolder.ready;
  }

  final boolean isRunningNow() {
    return lastRunningFlag || currentRunningFlag;
  }

  final boolean isChargingNow() {
    return lastChargingFlag || currentChargingFlag;
  }
}
