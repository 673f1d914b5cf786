package unnamed;

/**
 * The playback state that {@link PlaybackStateCache} keeps in its file. No reader in the app picks
 * single fields out of it, so it declares none: the lite runtime keeps every field it reads as an
 * unknown field, and writing the message back gives the same bytes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackStateProto extends ProtoMessage {

    public static final PlaybackStateProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlaybackStateProto();
        registerDefaultInstance(PlaybackStateProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none: everything read stays in the unknown fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new PlaybackStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PlaybackStateProto.class);
            default:
                return null;
        }
    }
}
