package unnamed;

/**
 * Extra playback parameters carried with a watch-next request or playback metadata. Holds one
 * value of a oneof: {@link #valueCase} 84469052 means {@link #value} is a
 * {@link PlaybackExtrasDetail}; 0 means none is set.
 */
public final class PlaybackExtras extends ProtoMessage {
    public static final PlaybackExtras DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlaybackExtras();
        ProtoMessage.registerDefaultInstance(PlaybackExtras.class, DEFAULT_INSTANCE);
    }

    /** Field number of the set oneof value, or 0. */
    public int valueCase;
    public Object value;

    private PlaybackExtras() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One oneof field, number 84469052 (written as a three-char varint), a message.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\udd3c\ud847\u0001\udd3c\ud847\u0001\u0001\u0000\u0000\u0000"
                                + "\udd3c\ud847\u0001\u003c\u0000",
                        new Object[]{"value", "valueCase", PlaybackExtrasDetail.class});
            case 3:
                return new PlaybackExtras();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParserForClass(PlaybackExtras.class);
            default:
                return null;
        }
    }
}
