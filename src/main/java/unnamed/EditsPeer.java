package unnamed;

import java.util.function.Consumer;

/** The peer of an editor screen: tells each listener added whether the editor has uncommitted edits. */
public interface EditsPeer {
    void addListener(Consumer<Object> listener);
}
