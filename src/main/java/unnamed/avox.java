package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.ArrayList;
import java.util.List;

/**
 * Concatenates a list of sources (RxJava's concat): each source's values in turn; an entry that
 * is no stream is emitted as a value itself.
 */
public class avox extends avga {

    private final Iterable<?> sources;

    public avox(Iterable<?> sources) {
        this.sources = sources;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        List<ObservableSource<Object>> all = new ArrayList<>();
        for (Object source : sources) {
            all.add(source instanceof ObservableSource ? (ObservableSource<Object>) source : Observable.just(source));
        }
        Observable.concat(all).subscribe(observer);
    }
}
