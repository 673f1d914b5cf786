package unnamed;

/**
 * A builder of commands: of a command message (with extensions, and the payload and data a named
 * command carries) and of a local playback command (the watch command it wraps, its options,
 * whether it reloads and whether playback starts on load).
 */
public class CommandBuilder extends aide {
    public CommandProto command;
    public Object options;
    public Object payload;
    /** The builder of the command's data. */
    public aidc builder;
    public boolean reload;
    public boolean playOnLoad = true;
    /** The entity key of a named command ({@link Command#newBuilder(String)}); null otherwise. */
    public String key;

    public CommandBuilder() {
        this(Command.DEFAULT_INSTANCE);
    }

    public CommandBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public CommandBuilder setPayload(Object payload) {
        this.payload = payload;
        return this;
    }

    public CommandBuilder markAsReload() {
        this.reload = true;
        return this;
    }

    /**
     * Builds the message; a local playback command ({@link Command}) also takes the watch command,
     * options, reload and play-on-load set here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T build() {
        Object result = super.build();
        if (result instanceof Command) {
            Command local = (Command) result;
            local.proto = command;
            local.options = options;
            local.reload = reload;
            local.playOnLoad = playOnLoad;
            local.key = key;
            local.payload = payload;
            if (builder != null) {
                local.data = (CommandData) builder.build();
            }
        }
        return (T) result;
    }

    public CommandBuilder setPlayOnLoad(boolean playOnLoad) {
        this.playOnLoad = playOnLoad;
        return this;
    }
}
