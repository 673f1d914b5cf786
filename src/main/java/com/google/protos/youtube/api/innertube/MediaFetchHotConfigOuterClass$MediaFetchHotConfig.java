package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends ProtoMessage {

    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
        registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, DEFAULT_INSTANCE);
    }

    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField0_;
    /** Whether a cancelled media fetch also cleans up its pending request (field 1). */
    public boolean cancelEnabled;



    public static <R> R getDefaultInstance() {
        return (R) DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in order: cancelEnabled (bool, presence bit 0).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "cancelEnabled"});
            case 3:
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class);
            default:
                return null;
        }
    }
}
