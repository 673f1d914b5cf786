package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reports one cold start: {@link #begin}, then its duration, its log event and the events of its
 * error states, then {@link #finish}, after which the report is complete and no longer changes.
 * The trace event matchers pick which trace events the report is for.
 */
public class StartupReporter {
    public final agfd matchers;
    private boolean begun;
    private boolean finished;
    private long durationMillis;
    private Object event;
    private final List<Object> events = new ArrayList<>();

    public StartupReporter(agfd matchers) {
        this.matchers = matchers;
    }

    public void begin() {
        begun = true;
    }

    public void setDurationMillis(long durationMillis) {
        checkOpen();
        this.durationMillis = durationMillis;
    }

    public void setEvent(Object event) {
        checkOpen();
        this.event = event;
    }

    public void addEvent(Object event) {
        checkOpen();
        events.add(event);
    }

    public void finish() {
        checkOpen();
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public long durationMillis() {
        return durationMillis;
    }

    public Object event() {
        return event;
    }

    public List<Object> events() {
        return Collections.unmodifiableList(events);
    }

    private void checkOpen() {
        if (!begun || finished) {
            throw new IllegalStateException(finished ? "report already finished" : "report not begun");
        }
    }
}
