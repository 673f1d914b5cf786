package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A callback over a list, chosen by {@code index}.
 * <ul>
 * <li>13: after all startup futures in {@link #first} are done, the list of their results in
 *     order; a failed or cancelled future adds nothing.</li>
 * <li>8: the actions slot's layout mapping, over the trigger ({@link #first}), the renderer
 *     ({@link #second}) and the panel list ({@link #third}); no file shows a transformation for
 *     it, so the layout goes on unchanged.</li>
 * </ul>
 */
public class ListCallback implements com.google.common.base.Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ListCallback(Object first, int index) {
        this(first, null, null, index, null);
    }

    /** {@code unused} only picks this constructor. */
    public ListCallback(Object first, Object second, Object third, int index, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 13) {
            List<Object> results = new ArrayList<>();
            for (Object future : (List<?>) first) {
                try {
                    results.add(Futures.getDone((Future<?>) future));
                } catch (ExecutionException | RuntimeException e) {
                    // A failed or cancelled startup step contributes no result.
                }
            }
            return Collections.unmodifiableList(results);
        }
        return input;
    }
}
