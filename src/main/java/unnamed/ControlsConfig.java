package unnamed;

/**
 * Which set of player controls is shown: the default, live (seekable or not), completed, the
 * ad forms, the interstitial forms, restricted, and the remote (cast) forms of these.
 */
public enum ControlsConfig {
    AD,
    AD_PROGRESS,
    AD_TIMELINE,
    COMPLETED,
    DEFAULT,
    DIBS_INTERSTITIAL,
    INTERSTITIAL,
    INTERSTITIAL_GRAY,
    INTERSTITIAL_HIDDEN,
    INTERSTITIAL_RED,
    LIVE,
    LIVE_SEEKABLE,
    REMOTE,
    REMOTE_COMPLETED,
    REMOTE_INTERSTITIAL,
    REMOTE_INTERSTITIAL_WITH_PAYLOAD,
    REMOTE_LIVE,
    REMOTE_LIVE_SEEKABLE,
    RESTRICTED;
}
