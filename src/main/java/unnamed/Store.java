package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** An opened store of items: loads all of them, fetches those of a list of keys, and closes. */
public interface Store {
    ListenableFuture loadAll();

    ListenableFuture fetchFromList(List keys);

    ListenableFuture close();
}
