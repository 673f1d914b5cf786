package unnamed;

import java.util.function.Consumer;

/** Observes what a session listener reports (kind 0) and keeps the last report. */
public class HostObserver implements Consumer<Object> {
    public final Object coordinator;
    public final int kind;
    public volatile Object last;

    public HostObserver(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void accept(Object report) {
        last = report;
    }
}
