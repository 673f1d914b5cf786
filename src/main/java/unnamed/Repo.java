package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A repository that fetches the item stored under a key. */
public interface Repo {
    ListenableFuture<?> fetch(Object key);
}
