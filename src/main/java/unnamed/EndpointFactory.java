package unnamed;

/**
 * Builds the command that starts a video on a remote device: a command with a watch endpoint
 * (video id, playlist id) and, beside it, the start parameters the device needs (queue index,
 * start time, tracking and player params, whether playback continues from the local player).
 */
public final class EndpointFactory {
    private EndpointFactory() {
    }

    /**
     * A command builder holding the watch endpoint for {@code videoId} in {@code playlistId} and
     * the start parameters; callers may still change it before {@code build()}.
     */
    public static GeneratedMessageLite.Builder createWatchEndpoint(String videoId, String playlistId,
            int index, float startSeconds, String trackingParams, String playerParams,
            boolean continuePlayback) {
        GeneratedMessageLite.Builder endpoint =
                (GeneratedMessageLite.Builder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        WatchEndpoint watch = (WatchEndpoint) endpoint.instance;
        if (videoId != null) {
            watch.id = videoId;
            watch.idCase = 1;
        }
        if (playlistId != null && !playlistId.isEmpty()) {
            watch.playlistId = playlistId;
            watch.bitField |= 2;
        }
        GeneratedMessageLite.Builder params =
                (GeneratedMessageLite.Builder) WatchStartParams.DEFAULT_INSTANCE.createBuilder();
        params.copyOnWrite();
        WatchStartParams p = (WatchStartParams) params.instance;
        p.index = index;
        p.startSeconds = startSeconds;
        p.trackingParams = trackingParams == null ? "" : trackingParams;
        p.playerParams = playerParams == null ? "" : playerParams;
        p.continuePlayback = continuePlayback;

        GeneratedMessageLite.Builder command =
                (GeneratedMessageLite.Builder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpoint.extension, endpoint.build());
        command.setExtension(WatchStartParams.extension, params.build());
        return command;
    }

    /** The start parameters a remote watch command carries (fields 1..5). */
    public static final class WatchStartParams extends GeneratedMessageLite {
        public static final WatchStartParams DEFAULT_INSTANCE;
        public int index;
        public float startSeconds;
        public String trackingParams = "";
        public String playerParams = "";
        public boolean continuePlayback;

        private WatchStartParams() {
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
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0002\u0001\u0003\u0208\u0004\u0208\u0005\u0007",
                            new Object[]{"index", "startSeconds", "trackingParams", "playerParams",
                                    "continuePlayback"});
                case 3:
                    return new WatchStartParams();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(WatchStartParams.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new WatchStartParams();
            GeneratedMessageLite.registerDefaultInstance(WatchStartParams.class, DEFAULT_INSTANCE);
        }

        /** The extension of a command that holds these parameters (field number stands in). */
        public static final GeneratedMessageLite.GeneratedExtension extension =
                GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800291,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE, WatchStartParams.class);
    }
}
