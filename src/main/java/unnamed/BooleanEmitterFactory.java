package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Makes the boolean state stream the components share: {@link #value} gives the one stream
 * this factory made, which starts out false and repeats its latest value to new subscribers.
 */
public class BooleanEmitterFactory {

    private final BehaviorSubject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);

    /** The stream. */
    public BehaviorSubject<Boolean> value() {
        return subject;
    }
}
