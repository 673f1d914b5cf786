package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The step that runs once the futures of a combination are done; the index picks the step.
 * 12: the shorts editor load: the loaded project of the finished load chain (first: the
 * editor's executors, second: the load chain, third: the project loader, fourth: the list
 * builder the load collects into). 15: a like action: the result of the submitted call (first:
 * the submitted future). Each hands the finished future's value on.
 */
public final class CombinedCallable implements Callable<Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final int index;

    public CombinedCallable(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    public CombinedCallable(Object first, Object second, Object third, int index, byte[] unused) {
        this(first, second, third, null, index);
    }

    @Override
    public Object call() throws Exception {
        switch (index) {
            case 12:
                // The combination only runs this once the load chain is done.
                return Futures.getDone((Future<?>) second);
            case 15:
                return Futures.getDone((Future<?>) first);
            default:
                throw new AssertionError(index);
        }
    }
}
