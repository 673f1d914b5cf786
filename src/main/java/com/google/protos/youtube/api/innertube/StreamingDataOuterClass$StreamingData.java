package com.google.protos.youtube.api.innertube;

import unnamed.aidc;
import unnamed.aidj;
import unnamed.aidk;
import unnamed.aieb;
import unnamed.aiep;
import unnamed.FormatProto;

/**
 * A player response's streaming data: how long it stays valid, the muxed and adaptive formats, the
 * DASH and HLS manifest URLs, and {@link #j}, the URL media is streamed from (empty when none).
 */
public final class StreamingDataOuterClass$StreamingData extends aidk implements aiep {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE;
    /** Presence bits: 1 expiresInSeconds, 2 dashManifestUrl, 4 hlsManifestUrl, 8 j. */
    public int bitField0_;
    public long expiresInSeconds;
    /** Muxed (audio and video) formats, of FormatProto. */
    public aieb formats = emptyProtobufList();
    /** Adaptive (audio-only or video-only) formats, of FormatProto. */
    public aieb adaptiveFormats = emptyProtobufList();
    public String dashManifestUrl = "";
    public String hlsManifestUrl = "";
    public String j = "";

    static {
        StreamingDataOuterClass$StreamingData message = new StreamingDataOuterClass$StreamingData();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, message);
    }

    private StreamingDataOuterClass$StreamingData() {
    }

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Makes formats modifiable (a copy when it is still shared) before formats are added. */
    public void ensureFormatsIsMutable() {
        if (!formats.isModifiable()) {
            formats = mutableCopy(formats);
        }
    }

    /** Makes adaptiveFormats modifiable (a copy when it is still shared) before formats are added. */
    public void ensureAdaptiveFormatsIsMutable() {
        if (!adaptiveFormats.isModifiable()) {
            adaptiveFormats = mutableCopy(adaptiveFormats);
        }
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u001b"
                                + "\u0003\u001b\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u1008\u0003",
                        new Object[]{"bitField0_", "expiresInSeconds", "formats", FormatProto.class,
                                "adaptiveFormats", FormatProto.class, "dashManifestUrl", "hlsManifestUrl", "j"});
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
