package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Indexed transformer (the index names the call site): converts values, collections or future
 * stages of the owner. The call sites do not show their conversions, so every index hands its
 * input through unchanged.
 */
public final class Transformer implements AsyncFunction<Object, Object>, avig {

    public final Object owner;
    public final int index;

    public Transformer(int index) {
        this(null, index);
    }

    public Transformer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /** The type of item this transformer converts: the owner's class. */
    public Class<?> getType() {
        return owner == null ? Object.class : owner.getClass();
    }

    /** The items, converted (unchanged), as a completed future of a list. */
    public ListenableFuture convert(Collection<?> items) {
        return Futures.immediateFuture(new ArrayList<>(items));
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
