package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Combines several Boolean flows. Kind 0: true only while every flow is true (all constraints
 * met); any other kind: true while any flow is true.
 */
public class CombinedFlow implements DataFlow {
    private final DataFlow[] flows;
    private final int kind;

    public CombinedFlow(DataFlow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    private Object combine(Object[] values) {
        boolean all = true;
        boolean any = false;
        for (Object v : values) {
            boolean b = Boolean.TRUE.equals(v);
            all &= b;
            any |= b;
        }
        return kind == 0 ? all : any;
    }

    @Override
    public Object current() {
        Object[] values = new Object[flows.length];
        for (int i = 0; i < flows.length; i++) {
            values[i] = flows[i].current();
        }
        return combine(values);
    }

    @Override
    public Runnable observe(Consumer<Object> observer) {
        Object[] values = new Object[flows.length];
        for (int i = 0; i < flows.length; i++) {
            values[i] = flows[i].current();
        }
        List<Runnable> stops = new ArrayList<>();
        for (int i = 0; i < flows.length; i++) {
            int index = i;
            stops.add(flows[i].observe(v -> {
                synchronized (values) {
                    values[index] = v;
                }
                observer.accept(combine(values));
            }));
        }
        return () -> stops.forEach(Runnable::run);
    }
}
