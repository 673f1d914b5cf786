package unnamed;

/** Where a player response came from; MODIFIED when the app changed it after receiving it. */
public enum ResponseOrigin {
    NETWORK,
    CACHE,
    OFFLINE,
    MODIFIED
}
