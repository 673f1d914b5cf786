package unnamed;

/** Something held until its owner is destroyed, then released. */
public interface ReleasableItem {

    void release();
}
