package unnamed;

/**
 * State of the music radio builder button: the request in flight (cleared when a response or
 * error arrives) and the button state last shown.
 */
public class RadioBuilderState {
    /** The pending radio request, or null when none is in flight. */
    public Object pending;
    private RadioButtonState state;
    /** Rewrites a command before it is emitted (e.g. fills in the radio's seed); null leaves commands as they are. */
    public java.util.function.UnaryOperator<CommandProto> mapper;
    /** Receives the command a response carries, to be run. */
    public final Emitter output = new Emitter();
    /** Id of the radio entity the builder edits, or null when it has none yet. */
    public String endpointId;
    /** Store of the radio entity, where a response's command is saved. */
    public EntityStoreHelper store;

    /** The command after {@link #mapper}; the command itself when there is no mapper. */
    public CommandProto resolve(CommandProto command) {
        return mapper == null ? command : mapper.apply(command);
    }

    /** Shows the given button state. */
    public void setState(RadioButtonState state) {
        this.state = state;
    }

    /** The button state last set, or null before any. */
    public RadioButtonState getState() {
        return state;
    }
}
