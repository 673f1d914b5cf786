package unnamed;

/** Makes player commands: the command and its two optional arguments, as one value. */
public class CommandFactory {

    /** A player command with its arguments. */
    public static final class Command {
        public final Object type;
        public final Object first;
        public final Object second;

        Command(Object type, Object first, Object second) {
            this.type = type;
            this.first = first;
            this.second = second;
        }
    }

    /** A command that browses to the page {@code browseId} (e.g. "FEmusic_home"). */
    public static CommandProto forBrowseId(String browseId) {
        return NavigationEndpoints.browse(browseId);
    }

    public Command create(Object type, Object first, Object second) {
        return new Command(type, first, second);
    }

    /**
     * The extras a command is dispatched with so that its handler sees the model the command came
     * from: with {@code tagged}, the model under the innertube endpoint tag key; else none.
     */
    public static java.util.Map<String, Object> wrap(Object model, boolean tagged) {
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        if (tagged && model != null) {
            extras.put(MathUtils.ENDPOINT_TAG, model);
        }
        return extras;
    }
}
