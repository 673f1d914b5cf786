package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A screen's store (the component a {@link ViewModelHolder} supplies) that looks a content item
 * up by its Uri; the future completes once the lookup is done.
 */
public interface ContentLookupStore {
    ListenableFuture<Void> lookup(Uri uri);
}
