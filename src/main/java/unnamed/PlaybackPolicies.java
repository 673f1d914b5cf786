package unnamed;

/** The playback policies of a processing context: the policy mode number (field 1; 1 enables conditional tracks). */
public final class PlaybackPolicies extends GeneratedMessageLite {
    public static final PlaybackPolicies DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int bitField;
    public int mode;

    private PlaybackPolicies() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "mode"});
            case 3:
                return new PlaybackPolicies();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackPolicies.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackPolicies();
        GeneratedMessageLite.registerDefaultInstance(PlaybackPolicies.class, DEFAULT_INSTANCE);
    }
}
