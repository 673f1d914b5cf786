package unnamed;

import android.content.Context;

public final class PlaybackModeHelper {
  public static final  PlaybackMode repeatOffMode;
  public static final  PlaybackMode repeatAllMode;
  public static final  PlaybackMode repeatOneMode;
  public static final  PlaybackMode defaultMode;
  public static final  PlaybackMode shuffleMode;
  public static final  PlaybackMode unknownMode;

  /**
   * Sets presence bit 1 with active and bit 2 with type, so both fields count as explicitly set
   * even when false or 0, as in defaultMode.
   */
  private static PlaybackMode buildMode(boolean active, int type) {
    aidc b = PlaybackMode.DEFAULT_INSTANCE.createBuilder();

    b.copyOnWrite();
    ((PlaybackMode) b.instance).bitField0_ |= 1;
    ((PlaybackMode) b.instance).active = active;

    b.copyOnWrite();
    ((PlaybackMode) b.instance).bitField0_ |= 2;
    ((PlaybackMode) b.instance).type = type;

    return (PlaybackMode) b.build();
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

  static {
    // The modes are built once, at class initialisation, and shared as immutable messages.
    defaultMode   = buildMode(false, 0);
    repeatOneMode = buildMode(true, 1);
    shuffleMode   = buildMode(true, 3);
    repeatAllMode = buildMode(true, 4);
    repeatOffMode = buildMode(false, 2);
    unknownMode = buildMode(false, 11);
    buildMode(false, 9);
  }
}
