package unnamed;

/** Can be shared as a read-only view. */
public interface SharedView {
    SharedViewWrapper toSharedView();
}
