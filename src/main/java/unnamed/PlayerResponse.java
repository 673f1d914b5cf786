package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Player response message: playability status, playback config and settings, short-form (reel)
 * info and the session token. {@link #bitField} bit 4 marks the playability status as set.
 * {@link #extras} is a local bundle kept beside the message, not part of its wire form.
 */
public final class PlayerResponse extends GeneratedMessageLite {

    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlayerResponse DEFAULT = DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlayerResponse defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField;
    /** Local extras attached by the app; not serialized. */
    public android.os.Bundle extras;
    public PlayabilityStatus playabilityStatus;
    public PlaybackConfig playbackConfig;
    public PlaybackSettings playbackSettings;
    public ReelInfo reelInfo;
    public String sessionToken;
    public PlayerConfig playerConfig;
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
    public VideoDetails details;
    public DisplayAttributes attributes;
    /** Whether the video is a live stream, and whether it may keep playing in the background. */
    public boolean live;
    public boolean backgroundable;
    /** The promo extras of the background-play upsell (bit 0x40000000 of {@link #bitField}). Not serialized. */
    public PromoExtras promoExtras;

    private PlayerResponse() {
        sessionToken = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "playabilityStatus", "playbackConfig", "playbackSettings", "reelInfo", "sessionToken",
                        "playerConfig", "streamingData", "details", "attributes", "live", "backgroundable",
                };
                // Implicit presence: fields numbered 1 to 11 in the order of fieldNames.
                String template = "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0208"
                        + "\u0006\t\u0007\t\b\t\t\t\n\u0007\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlayerResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerResponse.class);
        }
        return null;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isBackgroundable() {
        return backgroundable;
    }

    /** Container format tags, codec tags and feature keys of the stream's formats, as parsed beside the message. */
    public java.util.Set formatTags = java.util.Collections.emptySet();
    public java.util.Set codecTags = java.util.Collections.emptySet();
    public ImmutableMap featureKeys;

    public java.util.Set formatTags() {
        return formatTags;
    }

    public java.util.Set codecTags() {
        return codecTags;
    }

    public ImmutableMap featureKeys() {
        return featureKeys;
    }

    /** Whether this is a real response rather than the empty default. */
    public boolean hasPlayerResponse() {
        return this != DEFAULT_INSTANCE;
    }

    /** The response in wire form. */
    public aicg getPlayerResponseBytes() {
        return aicg.v(toByteArray());
    }

    /** The id of the video the response is for ("" when it has no details). */
    public String getVideoId() {
        return details == null ? "" : details.videoId;
    }

    /** The response's streaming data, or null when it has none. */
    public StreamingInfo getStreamingInfo() {
        return streamingData == null ? null : new StreamingInfo(streamingData);
    }

    /** The response message itself (its player config, details, streaming data...). */
    public PlayerResponse getResponseData() {
        return this;
    }

    /**
     * The playability status in the form the offline playability checks read (a PlayabilityInfo
     * whose case 1024 holds a StatusRenderer with the status in {@link ProtoEnums#statusNumber}
     * numbers: OK is 2, error 1, login required 3, unplayable 4, content or age check 5); null
     * when the response has no playability status.
     */
    public PlayabilityInfo getPlayabilityInfo() {
        if (playabilityStatus == null) {
            return null;
        }
        StatusRenderer renderer = new StatusRenderer();
        switch (playabilityStatus.status) {
            case 0:
                renderer.status = 2;
                break;
            case 2:
                renderer.status = 4;
                break;
            case 3:
                renderer.status = 3;
                break;
            case 4:
            case 5:
            case 7:
                renderer.status = 5;
                break;
            default:
                renderer.status = 1;
                break;
        }
        renderer.reason = playabilityStatus.reason;
        renderer.bitField0 = 3;
        PlayabilityInfo info = new PlayabilityInfo();
        info.infoCase = 1024;
        info.info = renderer;
        return info;
    }
}
