package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The state of one search input session, logged with the search it ends in: when it started, when
 * the user first and last typed (offsets from the start, -1 until then), how the query was input
 * (input type and source, 1 typed, 16 spoken), the deepest suggestion seen, which suggestion kind
 * was picked, and the input events recorded along the way.
 */
public class SearchRequestState {
    public final TimeSource timeSource;
    public long startTime;
    public int firstInputTime = -1;
    public int lastInputTime = -1;
    public int inputType = 1;
    public int inputSource;
    public int selectionType;
    public int maxVisibleIndex = -1;
    public boolean enabled;
    /** The input sources, methods and search sources recorded this session, in order. */
    public final Set<Object> inputEvents = new LinkedHashSet<>();

    public SearchRequestState(TimeSource timeSource) {
        this.timeSource = timeSource;
        this.startTime = timeSource.now();
    }

    /** Records the deepest suggestion index the user has seen. */
    public void recordVisibleIndex(int index) {
        if (index > maxVisibleIndex) {
            maxVisibleIndex = index;
        }
    }

    public void setInputSource(Object source) {
        inputEvents.add(source);
    }

    public void setInputMethod(Object method) {
        inputEvents.add(method);
    }

    public void setSource(Object source) {
        inputEvents.add(source);
    }
}
