package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/**
 * Decides which stream formats may be selected: a format id that names no format (no itag, no
 * xtags) is never accepted. Handed to the tracking uploader and to format selection.
 */
public class FormatFilter {

    /** Whether the format with this id may be selected. */
    public boolean accepts(FormatIdOuterClass$FormatId id) {
        return id != null && !id.isEmpty();
    }
}
