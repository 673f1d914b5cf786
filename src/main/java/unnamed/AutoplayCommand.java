package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The command that turns autoplay on; it has no fields and travels as an extension of
 * CommandProto ({@link #extension}; the field number is this build's own, the real one is not
 * known).
 */
public class AutoplayCommand extends GeneratedMessageLite {

    public static final AutoplayCommand DEFAULT_INSTANCE = new AutoplayCommand();
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        GeneratedMessageLite.registerDefaultInstance(AutoplayCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800131, WireFormat.FieldType.MESSAGE, AutoplayCommand.class);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public AutoplayCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new AutoplayCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AutoplayCommand.class);
            default:
                return null;
        }
    }
}
