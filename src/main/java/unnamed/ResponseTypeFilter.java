package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Lets through the streaming watch response parts of the accepted types. */
public class ResponseTypeFilter {
    public final Set<StreamingWatchResponseType> acceptedTypes;

    public ResponseTypeFilter(Set<StreamingWatchResponseType> acceptedTypes) {
        this.acceptedTypes = acceptedTypes.isEmpty()
                ? EnumSet.noneOf(StreamingWatchResponseType.class) : EnumSet.copyOf(acceptedTypes);
    }
}
