package unnamed;

import com.google.android.libraries.blocks.Container;

/** A component that a Blocks container makes for a kind. */
public class BlockComponent {
    public final Container container;
    public final int kind;

    public BlockComponent(Container container, int kind) {
        this.container = container;
        this.kind = kind;
    }
}
