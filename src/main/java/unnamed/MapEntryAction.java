package unnamed;

import java.util.function.BiConsumer;

/**
 * An action run on each entry of a map of bindings, picked by index. Index 2 tears a binding down
 * when its binder goes: a disposable value is disposed, a closeable one closed.
 */
public class MapEntryAction implements BiConsumer<Object, Object> {
    public int index;

    public MapEntryAction() {
    }
    public MapEntryAction(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object key, Object value) {
        if (index != 2) {
            return;
        }
        if (value instanceof DisposableHandle) {
            ((DisposableHandle) value).dispose();
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                // A binding that fails to close is gone all the same.
            }
        }
    }
}
