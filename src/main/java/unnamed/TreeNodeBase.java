package unnamed;

import java.util.List;

/** A node of a layout tree: its kind and its items. Subclasses may answer another kind than they were made with. */
public abstract class TreeNodeBase {
    private final int kind;

    protected TreeNodeBase(int kind) {
        this.kind = kind;
    }

    public int kind() {
        return kind;
    }

    public abstract List items();
}
