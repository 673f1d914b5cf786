package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;

/** A client error report: the error message, the exception class name, the error level and the category (the fields the error reporter fills). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientErrorOuterClass$ClientError extends ProtoMessage {

    public static final ClientErrorOuterClass$ClientError DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientErrorOuterClass$ClientError();
        registerDefaultInstance(ClientErrorOuterClass$ClientError.class, DEFAULT_INSTANCE);
    }

    public String message = "";
    public String exceptionType = "";
    public int level;
    public int category;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields message, exceptionType, level, category, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004", new Object[] {"message", "exceptionType", "level", "category"});
            case 3:
                return new ClientErrorOuterClass$ClientError();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ClientErrorOuterClass$ClientError.class);
            default:
                return null;
        }
    }
}
