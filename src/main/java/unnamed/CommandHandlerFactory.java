package unnamed;

/**
 * Handler of one of the twenty route command kinds: {@link #index} is the kind's place in the
 * route manager's command map (0 {@link AlphaCommand} to 19 {@link TangoCommand}).
 */
public class CommandHandlerFactory {
    public int index;

    public CommandHandlerFactory(int index) {
        this.index = index;
    }
}
