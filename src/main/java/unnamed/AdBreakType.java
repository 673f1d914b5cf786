package unnamed;

/** When an ad break plays: before the video, during it, or while it is paused. */
public enum AdBreakType {
    PRE_ROLL,
    MID_ROLL,
    PAUSE
}
