package unnamed;

import java.util.function.Supplier;

/** Supplies the value of a delegate provider (a ComponentProvider); index 4 supplies the timeline. */
public class TimelineSupplier implements Supplier<Object> {
    public final Object delegate;
    public final int index;

    public TimelineSupplier(Object delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public Object get() {
        return ((ComponentProvider) delegate).get();
    }
}
