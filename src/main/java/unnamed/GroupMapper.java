package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the mapping of group items to their groups. */
public interface GroupMapper {
    ListenableFuture loadMapping();
}
