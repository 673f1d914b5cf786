package unnamed;

/**
 * The stickers a Skia texture processor draws over the video, as the message handed to the native
 * scene. No file reads a field of it, so the message-info declares none: parsed scenes keep their
 * fields as unknown fields and are written back whole.
 */
public final class StickerScene extends GeneratedMessageLite {
    public static final StickerScene DEFAULT_INSTANCE = new StickerScene();

    static {
        GeneratedMessageLite.registerDefaultInstance(StickerScene.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    private StickerScene() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new StickerScene();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StickerScene.class);
            default:
                return null;
        }
    }
}
