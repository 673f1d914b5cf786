package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Combines values. As an observable made of checks (a deferred check, a config callback and a
 * fallback) its value is TRUE only when every check that yields a value yields TRUE. As a
 * callable made of two done futures (index 19) it answers both values in order. As a combine
 * function of latest values it hands them to its combiner (index 0) or answers them as they are.
 */
public class Combiner extends Observable2 implements Callable<Object>, io.reactivex.rxjava3.functions.Function<Object[], Object> {
    private final Object[] parts;
    public final int index;

    public Combiner(Object first, Object second, Object third) {
        this.parts = new Object[] {first, second, third};
        this.index = -1;
    }

    public Combiner(Object first, Object second, int index, Object unused) {
        this.parts = new Object[] {first, second};
        this.index = index;
    }

    public Combiner(Object combiner, int index) {
        this.parts = new Object[] {combiner};
        this.index = index;
    }

    public Combiner(int index) {
        this.parts = new Object[0];
        this.index = index;
    }

    @Override
    public synchronized Object get() {
        if (index != -1) {
            return super.get();
        }
        for (Object part : parts) {
            Object v = null;
            try {
                if (part instanceof Observable2) {
                    v = ((Observable2) part).get();
                } else if (part instanceof Callable) {
                    v = ((Callable<?>) part).call();
                }
            } catch (Exception e) {
                return Boolean.FALSE;
            }
            if (v instanceof Boolean && !((Boolean) v)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object call() throws Exception {
        List<Object> values = new ArrayList<>();
        for (Object part : parts) {
            values.add(part instanceof Future ? ((Future<?>) part).get() : part);
        }
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object[] values) throws Throwable {
        if (index == 0 && parts.length > 0 && parts[0] instanceof io.reactivex.rxjava3.functions.Function) {
            return ((io.reactivex.rxjava3.functions.Function<Object[], Object>) parts[0]).apply(values);
        }
        return values;
    }
}
