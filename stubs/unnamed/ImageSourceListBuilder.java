// Stand-in for the Elements runtime's ImageSourceListBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it stores the sources it is given.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds an {@link ImageSourceList}. {@link #sources} holds the list of sources; while
 * {@link #sourcesShared} is set it belongs to a built list too and must be copied before an add.
 */
public final class ImageSourceListBuilder {
    public final AtomicReference<Object> sources = new AtomicReference<>();
    public boolean sourcesShared;
    public boolean sourcesModified;
    public boolean shared;
    public UpbMessage message = new UpbMessage(ImageSourceList.MINI_TABLE, null);
    public Object extras;

    /** Makes the list of sources when there is none yet. */
    public void initSources() {
        sources.compareAndSet(null, new ArrayList<>());
    }

    public void detach() {
        message = message.copy();
    }
}
