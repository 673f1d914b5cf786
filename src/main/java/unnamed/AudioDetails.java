package unnamed;

/** The audio details extension of a video's details (see ViewUpdateConsumer2). Callers read none of its fields. */
public class AudioDetails extends GeneratedMessageLite {
    public static final AudioDetails defaultInstance;

    protected AudioDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new AudioDetails();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioDetails.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new AudioDetails();
        GeneratedMessageLite.registerDefaultInstance(AudioDetails.class, defaultInstance);
    }
}
