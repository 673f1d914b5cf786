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

    public CommandBuilder setPlayOnLoad(boolean playOnLoad) {
        this.playOnLoad = playOnLoad;
        return this;
    }
}
