package unnamed;

/** What happened to an ad. Only the end of an ad video is told apart by callers. */
public enum AdEventKind {
    AD_VIDEO_ENDED
}
