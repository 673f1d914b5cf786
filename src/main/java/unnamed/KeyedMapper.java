package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.function.Function;

/**
 * A flatMap step: maps each event to the key its extractor finds, and drops events that have none
 * (the extractor answers null).
 */
public final class KeyedMapper implements Function<Object, Object> {
    private final Function<Object, Object> extractor;
    private final int index;

    public KeyedMapper(Function<Object, Object> extractor, int index) {
        this.extractor = extractor;
        this.index = index;
    }

    @Override
    public Object apply(Object event) {
        Object key = extractor.apply(event);
        return key == null ? Observable.empty() : Observable.just(key);
    }
}
