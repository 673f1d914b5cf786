package unnamed;

/** Hands the JS block processors the container their blocks live in. */
public abstract class JSBlocksContainerProvider {
    /** The container, resolved on each call. */
    public abstract com.google.android.libraries.blocks.Container getBlocksContainer();
}
