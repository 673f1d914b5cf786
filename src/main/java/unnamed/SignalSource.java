package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A source that hands each signal to its current subscribers (Rx's PublishSubject). */
public class SignalSource {
    private final PublishSubject<Object> subject = PublishSubject.create();

    public void emit(Object signal) {
        subject.onNext(signal);
    }

    /** The same source, safe to emit to from several threads. */
    public Subject<Object> serialized() {
        return subject.toSerialized();
    }
}
