package unnamed;

/** Playback flags: whether a restored queue skips its local label, and the stream selection policy (the item policy and whether matching or excluded items are still allowed). The experiments ride along outside the message. DEFAULT is DEFAULT_INSTANCE. */
public final class PlaybackFlags extends ExtendableMessage {
    public static final PlaybackFlags DEFAULT_INSTANCE;
    public static final PlaybackFlags DEFAULT;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0;
    public boolean skipRestoration;
    public int itemPolicy;
    public boolean allowPolicyMatches;
    public boolean allowExcludedItems;
    private byte memoizedIsInitialized = 2;

    /** The experiment flags the owner reads (not part of the message). */
    public Object experiments;

    private PlaybackFlags() {
    }

    public PlaybackFlags(Object experiments) {
        this.experiments = experiments;
    }

    public int itemPolicy() {
        return itemPolicy;
    }

    public boolean allowsPolicyMatches() {
        return allowPolicyMatches;
    }

    public boolean allowsExcludedItems() {
        return allowExcludedItems;
    }

    /**
     * Whether the player's extended events (timeline, marker and cue streams) are followed: the
     * experiments' flag, off without experiment flags.
     */
    public boolean isExtendedEventsEnabled() {
        return experiments instanceof ExperimentFlags && ((ExperimentFlags) experiments).isExtendedEventsEnabled();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\004\000\001\001\004\004\000\000\000\001\u1007\000\002\u1004\001\003\u1007\002\004\u1007\003", new Object[]{"bitField0", "skipRestoration", "itemPolicy", "allowPolicyMatches", "allowExcludedItems"});
            case 3:
                return new PlaybackFlags();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackFlags.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackFlags();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackFlags.class, DEFAULT_INSTANCE);
    }
}
