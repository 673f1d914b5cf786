package unnamed;

/**
 * Builds the command behind a media id: a watch endpoint (the video id, and the playlist id from
 * {@link #mediaId} or {@link #tag}) and, beside it, the media-id parameters the app reads back
 * (downloads only, the eo parameter, shuffle, a local numeric id, an overlay json). Fields are
 * set directly or through the setters; {@link #build()} makes a new command each call.
 */
public class MediaIdBuilder {
    public String videoId;
    /** The playlist id of the media item. */
    public String mediaId;
    /** A playlist id tag (e.g. the auto-downloads playlist), used when mediaId is not set. */
    public String tag;
    public String overlayJson;
    public boolean downloads;
    public boolean eoParameter;
    public boolean enabled;
    public boolean flag;
    public long id;

    public MediaIdBuilder() {
    }

    /** Whether the media plays from downloads only. */
    public MediaIdBuilder setDownloads(boolean downloads) {
        this.downloads = downloads;
        return this;
    }

    public MediaIdBuilder setEoParameter(boolean eoParameter) {
        this.eoParameter = eoParameter;
        return this;
    }

    /** Whether the command is enabled (the shuffle menu item and offline menus set it). */
    public MediaIdBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** Whether {@link #id} (a local numeric id) is set. */
    public MediaIdBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public MediaIdBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public CommandProto build() {
        GeneratedMessageLite.Builder command = (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        String playlistId = mediaId != null ? mediaId : tag;
        if (videoId != null || playlistId != null) {
            GeneratedMessageLite.Builder endpoint = (GeneratedMessageLite.Builder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
            endpoint.copyOnWrite();
            WatchEndpoint watch = (WatchEndpoint) endpoint.instance;
            if (playlistId != null) {
                watch.playlistId = playlistId;
                watch.bitField |= 1;
            }
            if (videoId != null) {
                watch.id = videoId;
                watch.idCase = 1;
            }
            command.setExtension(WatchEndpoint.extension, endpoint.build());
        }
        GeneratedMessageLite.Builder params = (GeneratedMessageLite.Builder) MediaIdParams.DEFAULT_INSTANCE.createBuilder();
        params.copyOnWrite();
        MediaIdParams p = (MediaIdParams) params.instance;
        p.videoId = videoId == null ? "" : videoId;
        p.mediaId = mediaId == null ? "" : mediaId;
        p.tag = tag == null ? "" : tag;
        p.overlayJson = overlayJson == null ? "" : overlayJson;
        p.downloads = downloads;
        p.eoParameter = eoParameter;
        p.enabled = enabled;
        p.flag = flag;
        p.id = flag ? id : 0L;
        command.setExtension(MediaIdParams.extension, params.build());
        return (CommandProto) command.build();
    }

    /** The media-id parameters a built command carries (fields 1..9). */
    public static final class MediaIdParams extends GeneratedMessageLite {
        public static final MediaIdParams DEFAULT_INSTANCE;
        public String videoId = "";
        public String mediaId = "";
        public String tag = "";
        public String overlayJson = "";
        public boolean downloads;
        public boolean eoParameter;
        public boolean enabled;
        public boolean flag;
        public long id;

        private MediaIdParams() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007"
                                    + "\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0002",
                            new Object[]{"videoId", "mediaId", "tag", "overlayJson", "downloads",
                                    "eoParameter", "enabled", "flag", "id"});
                case 3:
                    return new MediaIdParams();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(MediaIdParams.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new MediaIdParams();
            GeneratedMessageLite.registerDefaultInstance(MediaIdParams.class, DEFAULT_INSTANCE);
        }

        /** The extension of a command that holds these parameters (field number stands in). */
        public static final GeneratedMessageLite.GeneratedExtension extension =
                GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800210,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE, MediaIdParams.class);
    }
}
