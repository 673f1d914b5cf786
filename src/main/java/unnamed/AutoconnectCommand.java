package unnamed;

/** A command to connect automatically to a designated screen; {@code source} says what started it. */
public class AutoconnectCommand {
    public final Object screenId;
    public final MdxSessionSource source;

    public AutoconnectCommand(Object screenId, MdxSessionSource source) {
        this.screenId = screenId;
        this.source = source;
    }
}
