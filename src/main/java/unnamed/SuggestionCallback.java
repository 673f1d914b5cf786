package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Consumer;

/**
 * Delivers search suggestions. Made with a fetcher, it hands the merged suggestions to the fetcher
 * (when the fetcher takes them as a consumer). Made with a screen, the query, its future and the
 * normalised query (index 2), it reports a failed suggestion fetch for that query.
 */
public class SuggestionCallback implements Consumer<Object>, FutureCallback<Object> {
    private static final String TAG = "SuggestionCallback";

    public final Object target;
    public final String query;
    public final Object future;
    public final Object normalizedQuery;
    public final int index;

    public SuggestionCallback(Object fetcher) {
        this(fetcher, null, null, null, -1);
    }

    public SuggestionCallback(Object target, String query, Object future, Object normalizedQuery, int index) {
        this.target = target;
        this.query = query;
        this.future = future;
        this.normalizedQuery = normalizedQuery;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (value instanceof Throwable) {
            onFailure((Throwable) value);
            return;
        }
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w(TAG, "Suggestion fetch failed for query: " + query, error);
    }
}
