package unnamed;

/**
 * The action factory handed to the offline tasks' loaders (PlayabilityUtils): tells which task the
 * loader serves, by its kind (0 refresh, 1 cleanup, 2 offline sync).
 */
public class OfflineTaskActionFactory {

    public final int kind;

    public OfflineTaskActionFactory(int kind) {
        this.kind = kind;
    }
}
