package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.List;

/** Selects streaming formats. */
public interface FormatSelector {

    /**
     * Whether the format with this id is selected: the filter accepts it and it is one of the
     * chosen format ids.
     */
    static boolean select(FormatIdOuterClass$FormatId id, List chosen, FormatFilter filter) {
        return filter.accepts(id) && chosen != null && chosen.contains(id);
    }
}
