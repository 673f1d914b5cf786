package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;

/** The detail of an asset a resolver looks up (a lite proto message; callers read no fields). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AssetDetail extends ProtoMessage {

    public static final AssetDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AssetDetail();
        registerDefaultInstance(AssetDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new AssetDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AssetDetail.class);
            default:
                return null;
        }
    }
}
