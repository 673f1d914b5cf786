package unnamed;

import java.util.function.Consumer;

/**
 * Failure handler of ConfigStore.load(): a failed load clears loadStarted so the next read can
 * start the load again (the data stays unloaded, so reads keep answering the empty entry).
 */
public class LoadCallback implements Consumer<Throwable> {
    final ConfigStore store;
    final int kind;

    public LoadCallback(ConfigStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable failure) {
        store.loadStarted = false;
    }
}
