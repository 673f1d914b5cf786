package com.google.protos.youtube.api.innertube;

import unnamed.aidc;
import unnamed.aidj;
import unnamed.aidk;
import unnamed.aiep;

/** A player response's streaming data; {@link #j} is the URL media is streamed from (empty when none). */
public final class StreamingDataOuterClass$StreamingData extends aidk implements aiep {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE;
    public int bitField0_;
    public String j = "";

    static {
        StreamingDataOuterClass$StreamingData message = new StreamingDataOuterClass$StreamingData();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, message);
    }

    private StreamingDataOuterClass$StreamingData() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0_", "j"});
            case 3:
                return new StreamingDataOuterClass$StreamingData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(StreamingDataOuterClass$StreamingData.class);
            default:
                return null;
        }
    }
}
