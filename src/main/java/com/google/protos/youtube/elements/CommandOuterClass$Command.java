package com.google.protos.youtube.elements;

import unnamed.*;

/** Command message of the elements layer; its actions are extensions. */
public final class CommandOuterClass$Command extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE;
    public static final CommandOuterClass$Command a;
    /** Presence bits of the optional fields below. */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    private CommandOuterClass$Command() {
    }

    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "trackingParams"});
            case 3:
                return new CommandOuterClass$Command();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandOuterClass$Command.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandOuterClass$Command();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }
}
