package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;

/**
 * Maps a panel controller event to the events it stands for (index 5: for a panel cache and its
 * target). The call site shows nothing more, so each event is handed on by itself.
 */
public class PanelTransform implements Function<Object, Publisher<Object>> {
    public final Object panelCache;
    public final Object target;
    public final int index;

    public PanelTransform(Object panelCache, Object target, int index) {
        this.panelCache = panelCache;
        this.target = target;
        this.index = index;
    }

    @Override
    public Publisher<Object> apply(Object event) {
        return Flowable.just(event);
    }
}
