// Stand-in for the Elements runtime's ImageSourceList, which this build doesn't have (the
// Elements runtime is an outside renderer): a plain holder of the sources it was given.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The sources of an image, in order of preference. */
public final class ImageSourceList {
    /** The index of the source list type in the element model table. */
    public static final int TYPE_INDEX = 2;
    public static final MiniTable MINI_TABLE = new MiniTable("ImageSourceList", 1);

    public final UpbMessage message;
    public final AtomicReference<Object> sources = new AtomicReference<>();
    public boolean sourcesModified;
    public Object extras;

    public ImageSourceList(UpbMessage message) {
        this.message = message;
    }

    /** Checks that every source is an {@link ImageSource}. */
    public void validate() {
        Object list = sources.get();
        if (list == null) {
            return;
        }
        for (Object source : (List<?>) list) {
            if (!(source instanceof ImageSource)) {
                throw new IllegalStateException("Not an image source: " + source);
            }
        }
    }
}
