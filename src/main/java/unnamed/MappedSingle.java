package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;

/** A single-value task whose value is mapped by a function (an RxJava Single's map). */
public class MappedSingle extends avgv {
    private final SingleTask source;
    private final io.reactivex.rxjava3.functions.Function<Object, Object> mapper;

    public MappedSingle(SingleTask source, io.reactivex.rxjava3.functions.Function<Object, Object> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        source.single.map(mapper).subscribe(observer);
    }
}
