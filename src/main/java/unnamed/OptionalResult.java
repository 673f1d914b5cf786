package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * The client of the like-button block, as the likes source loads it: VideoLikesMapper resolves a
 * video's like button through it. The concrete client names its block id ({@link #a()}).
 */
public abstract class OptionalResult extends BaseClient {
    protected OptionalResult(long handle) {
        super(handle);
    }
}
