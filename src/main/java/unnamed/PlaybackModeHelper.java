package unnamed;

import android.content.Context;

public final class PlaybackModeHelper {
  public static final  PlaybackResult repeatOffMode;
  public static final  PlaybackResult repeatAllMode;
  public static final  PlaybackResult repeatOneMode;
  public static final  PlaybackResult defaultMode;
  public static final  PlaybackResult shuffleMode;
  public static final  PlaybackResult unknownMode;
  /** A request that needs nothing done (e.g. skipping to the item already playing): a success. */
  public static final  PlaybackResult noChange;
  /** A request refused outright (error code 9). */
  public static final  PlaybackResult rejectedMode;
  /** The plain success (no failure, error code 0) the session callback reports. */
  public static final  PlaybackResult success;

  /** A command outcome: whether it failed (active) and its error code (type). */
  private static PlaybackResult buildMode(boolean active, int type) {
    return new PlaybackResult(active, type);
  }

  /**
   * Indexes 2, 9 and 11 share one label. Any unlisted index gets the same label as index 0.
   */
  public static String getModeLabel(Context context, int index) {
    switch (index) {
      case 0: return context.getString(2132018739);
      case 1: return context.getString(2132019844);
      case 2: return context.getString(2132018597);
      case 3: return context.getString(2132018794);
      case 4: return context.getString(2132018144);
      case 9: return context.getString(2132018597);
      case 11: return context.getString(2132018597);
      default: return context.getString(2132018739);
    }
  }

  /** The user-facing message for a command's error code (the labels of {@link #getModeLabel}). */
  public static String errorMessage(Context context, int errorCode) {
    return getModeLabel(context, errorCode);
  }

  static {
    // The modes are built once, at class initialisation, and shared as immutable messages.
    defaultMode   = buildMode(false, 0);
    success = defaultMode;
    noChange = defaultMode;
    repeatOneMode = buildMode(true, 1);
    shuffleMode   = buildMode(true, 3);
    repeatAllMode = buildMode(true, 4);
    repeatOffMode = buildMode(false, 2);
    unknownMode = buildMode(false, 11);
    rejectedMode = buildMode(false, 9);
  }
}
