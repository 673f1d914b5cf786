package unnamed;

/** Reference to a clip used as an audio track; carried through unchanged (no field is read in the app). */
public final class ClipReferenceProto extends aidk {
    public static final ClipReferenceProto DEFAULT_INSTANCE;

    static {
        ClipReferenceProto message = new ClipReferenceProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(ClipReferenceProto.class, message);
    }

    private ClipReferenceProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto2 message without known fields.
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\001\000",
                        new Object[0]);
            case 3:
                return new ClipReferenceProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ClipReferenceProto.class);
            default:
                return null;
        }
    }
}
