package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/** A stream whose events a source emits to each subscriber (Observable.create). */
public class CreatedEventStream extends EventStream {
    public CreatedEventStream(ObservableOnSubscribe<Object> source) {
        super(Observable.create(source));
    }
}
