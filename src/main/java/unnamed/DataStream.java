package unnamed;

import org.reactivestreams.Publisher;

/** A stream of data values (a flowable) that screens combine and share. */
public class DataStream extends EventFlowable {

    public DataStream(Publisher<?> source) {
        super(source);
    }

    /** Each pair of latest values of {@code first} and {@code second}, combined by {@code combiner}. */
    public static DataStream combine(DataStream first, DataStream second, Object combiner) {
        return new DataStream(EventFlowable.combinePair(first, second, combiner));
    }

    @Override
    public DataStream share() {
        return new DataStream(super.share());
    }
}
