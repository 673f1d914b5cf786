package unnamed;

public class CommandHistoryStore {
    /** The logger of the command history helper's failures. */
    public static final Logger2 logger = Logger2.forName("CommandHistoryStore");

    // constructors the component code calls.
    public Object historyStore;
    public CommandHistory dEFAULT_INSTANCE;
    public CommandHistoryStore(Object historyStore, CommandHistory dEFAULT_INSTANCE) {
        this.historyStore = historyStore;
        this.dEFAULT_INSTANCE = dEFAULT_INSTANCE;
    }

    public CommandHistoryStore() {
    }
}
