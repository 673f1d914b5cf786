package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps links between content items; {@link #unlink} removes the link from one item to another. */
public interface LinkStore {
    ListenableFuture<Void> unlink(Uri from, Uri to);
}
