package unnamed;

/** Display details attached to an audio track; carried through unchanged (no field is read in the app). */
public final class DetailsProto extends aidk {
    public static final DetailsProto DEFAULT_INSTANCE;

    static {
        DetailsProto message = new DetailsProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(DetailsProto.class, message);
    }

    private DetailsProto() {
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
                return new DetailsProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(DetailsProto.class);
            default:
                return null;
        }
    }
}
