package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * An update step, told apart by an index (the two-argument form is the account update task of the
 * background entry points: the update source and the account settings it updates):
 * <ul>
 *   <li>6 (a program store; metadata, extra bytes, program bytes): writes the fetched program to
 *       the store's exporter.</li>
 *   <li>5 (the sideloaded store; primary, fallback and legacy futures, all done): answers the
 *       primary result; no call site shows how the fallback and legacy lists are merged.</li>
 *   <li>8, 17, 18: their bodies show at no call site; the step answers its first operand.</li>
 * </ul>
 */
public class UpdateTask implements Callable<Object>, Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    /** The last result of {@link #call()}. */
    public volatile Object result;

    /** The account update task: source is the update source, settings the account settings. */
    public UpdateTask(Object source, Object settings) {
        this(source, settings, null, null, -1);
    }

    public UpdateTask(Object target, Object first, Object second, Object third, int index) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public UpdateTask(Object target, Object first, Object second, Object third, int index, Object unused) {
        this(target, first, second, third, index);
    }

    @Override
    public Object call() throws Exception {
        Object value;
        switch (index) {
            case 6:
                ((ParamsExporter) ((AccountResult) target).exportParams)
                        .exportWith((EmptyResult) first, (byte[]) second, (byte[]) third);
                value = null;
                break;
            case 5:
                value = ((Future<?>) first).get();
                break;
            case -1:
                value = target instanceof SourceWrapper ? ((SourceWrapper) target).get() : target;
                break;
            default:
                value = first;
                break;
        }
        result = value;
        return value;
    }

    @Override
    public void run() {
        try {
            call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
