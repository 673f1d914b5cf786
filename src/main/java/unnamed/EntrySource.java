package unnamed;

import java.util.List;

/**
 * What a new reel entry is made from. Enum values here are one higher than the stored ReelEntry
 * numbers (a category of 2 is stored as 1); the same holds for displayMode and alignment.
 */
public class EntrySource {
    public final long id;
    public final String title;
    public final int value;
    public final int category;
    public final int displayMode;
    public final String subtitle;
    public final int alignment;
    /** Image bytes, appended in order to the entry's images. */
    public final List<?> images;

    public EntrySource(long id, String title, int value, int category, int displayMode, String subtitle,
            int alignment, List<?> images) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.category = category;
        this.displayMode = displayMode;
        this.subtitle = subtitle;
        this.alignment = alignment;
        this.images = images;
    }
}
