package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads and writes stored group records. */
public interface GroupDao {
    /** Writes the record; the future holds whether it was committed. */
    ListenableFuture<Boolean> writeGroup(GroupRecord record);

    /** Reads the record stored for the entry; the future holds null when there is none. */
    ListenableFuture<GroupRecord> readGroup(GroupEntry entry);
}
