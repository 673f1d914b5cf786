package unnamed;

/** A command message whose actions are extensions. */
public final class Command extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final Command DEFAULT_INSTANCE;
    public static final Command defaultInstance;
    /** Presence bits of the optional fields below. */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    private Command() {
    }

    /*
     * The parts of a local playback command, which {@link CommandBuilder#build()} sets (not
     * serialised): the watch command it wraps, its options, whether it reloads the current video,
     * whether playback starts on load, and whether it hands playback over from another device.
     */
    public CommandProto proto;
    public Object options;
    public boolean reload;
    public boolean playOnLoad = true;
    public boolean handoff;
    /** The visitor data of the session the command came from (a remote screen's); null when none. */
    public ByteData visitorData;

    /** The tracking params of the wrapped watch command's start parameters; null when it has none. */
    public String getTrackingParams() {
        EndpointFactory.WatchStartParams params = startParams();
        return params == null || params.trackingParams.isEmpty() ? null : params.trackingParams;
    }

    /** The player params of the wrapped watch command's start parameters; null when it has none. */
    public String getPlayerParams() {
        EndpointFactory.WatchStartParams params = startParams();
        return params == null || params.playerParams.isEmpty() ? null : params.playerParams;
    }

    /** Marks the command as handing playback over from another device (sent before that device stops). */
    public void prepareForHandoff() {
        handoff = true;
    }

    private EndpointFactory.WatchStartParams startParams() {
        CommandProto command = proto;
        if (command == null || !command.hasExtension(EndpointFactory.WatchStartParams.extension)) {
            return null;
        }
        return command.getExtension(EndpointFactory.WatchStartParams.extension);
    }

    /*
     * The parts of a named command (set by CommandBuilder#build(), not serialised): the entity key
     * it is stored under, its payload and its data (e.g. the JSON context of a mini app message).
     */
    public String key;
    public Object payload;
    public CommandData data;

    /** Starts a builder of a named command stored under {@code key}, with an empty data builder. */
    public static CommandBuilder newBuilder(String key) {
        CommandBuilder builder = new CommandBuilder(DEFAULT_INSTANCE);
        builder.key = key;
        builder.builder = new aidc(CommandData.DEFAULT_INSTANCE);
        return builder;
    }

    /** Starts a builder for a new command. */
    public static aide newBuilder() {
        return (aide) DEFAULT_INSTANCE.createBuilder();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "trackingParams"});
            case 3:
                return new Command();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Command.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Command();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }
}
