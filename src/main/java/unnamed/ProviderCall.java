package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * A deferred call on a captured target, picked by index:
 * <ul>
 * <li>3: closes a {@link LocalAppSearchSession} (marks it closed; later calls are refused);
 * <li>5: reports the usage of a local session, which keeps no usage counts, so it answers null;
 * <li>9: answers the captured target (the local content manager the caller's stream starts from);
 * <li>15, 18, 19: the values of the captured list of futures, in list order, once all are done;
 * <li>20: the current value of the captured emitter.
 * </ul>
 */
public final class ProviderCall implements Callable<Object> {
    private final Object target;
    private final int index;

    public ProviderCall(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        switch (index) {
            case 3:
                // The session's closed flag; the session class is read by field name so this
                // call does not tie every user of it to the session class.
                DeviceUtils.writeField(target, "closed", Boolean.TRUE);
                return null;
            case 5:
                return null;
            case 9:
                return target;
            case 15:
            case 18:
            case 19:
                return valuesOf((List<?>) target);
            case 20:
                return target instanceof BooleanEmitter ? ((BooleanEmitter) target).getValue() : target;
            default:
                throw new IllegalStateException("unknown call " + index);
        }
    }

    private static List<Object> valuesOf(List<?> futures) throws ExecutionException {
        List<Object> values = new ArrayList<>(futures.size());
        for (Object future : futures) {
            values.add(Futures.getDone((ListenableFuture<?>) future));
        }
        return Collections.unmodifiableList(values);
    }
}
