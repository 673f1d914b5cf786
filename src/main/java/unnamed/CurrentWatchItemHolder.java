package unnamed;

import java.util.Optional;

/** Holder of the current watch item ({@link CurrentWatchItem}) that tells its listeners of changes. */
public interface CurrentWatchItemHolder {

    /** The current watch item, if any. */
    Optional ae();

    /** Adds a listener told when the current item changes. */
    void af(CurrentWatchItemListener listener);
}
