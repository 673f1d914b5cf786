package unnamed;

/** The collaborators part of a playlist: its description (bit 1) and the collaborators' avatars. */
public final class CollaboratorsSection extends ExtendableMessage {
    public static final CollaboratorsSection DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ByteString2 description;
    public aieb avatars = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private CollaboratorsSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u001b", new Object[]{"bitField0", "description", "avatars", AvatarRequest.class});
            case 3:
                return new CollaboratorsSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CollaboratorsSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CollaboratorsSection();
        GeneratedMessageLite.registerDefaultInstance(CollaboratorsSection.class, DEFAULT_INSTANCE);
    }
}
