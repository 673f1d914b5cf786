package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The engagement panel's event stream: events posted with {@link #post} go to every observer of
 * the stream. The kind picks the panel the stream serves.
 */
public class PanelEventStream extends EventObservable {
    private final PublishSubject<Object> subject;
    public final int kind;

    public PanelEventStream(int kind) {
        this(PublishSubject.create(), kind);
    }

    private PanelEventStream(PublishSubject<Object> subject, int kind) {
        super(subject);
        this.subject = subject;
        this.kind = kind;
    }

    /** Sends an event to the stream's observers. */
    public void post(Object event) {
        subject.onNext(event);
    }
}
