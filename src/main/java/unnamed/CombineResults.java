package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Combines the results of futures that have all succeeded, switching on {@code kind}. Kind 15
 * serves the voice search screen's language setting: the fetched language list and the resolved
 * language code, as an {@link EndpointHolder} (first the list, second the code).
 */
public final class CombineResults implements Callable<Object> {
    private final Future first;
    private final Future second;
    private final int kind;

    public CombineResults(Future first, Future second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 15:
                return new EndpointHolder(Futures.getDone(first), Futures.getDone(second));
            default:
                throw new IllegalStateException("CombineResults kind " + kind);
        }
    }
}
