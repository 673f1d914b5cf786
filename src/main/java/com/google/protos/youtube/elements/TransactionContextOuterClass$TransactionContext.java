package com.google.protos.youtube.elements;

import unnamed.*;

/** The context of an elements store transaction; what it carries (e.g. its metadata) are extensions. */
public final class TransactionContextOuterClass$TransactionContext extends ExtendableMessage {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private TransactionContextOuterClass$TransactionContext() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new TransactionContextOuterClass$TransactionContext();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TransactionContextOuterClass$TransactionContext.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();
        GeneratedMessageLite.registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, DEFAULT_INSTANCE);
    }
}
