package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;

/** The response of the asset service (a lite proto message; callers read no fields). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class InnertubeGetAssetService$GetAssetResponse extends ProtoMessage {

    public static final InnertubeGetAssetService$GetAssetResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InnertubeGetAssetService$GetAssetResponse();
        registerDefaultInstance(InnertubeGetAssetService$GetAssetResponse.class, DEFAULT_INSTANCE);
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
                return new InnertubeGetAssetService$GetAssetResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(InnertubeGetAssetService$GetAssetResponse.class);
            default:
                return null;
        }
    }
}
