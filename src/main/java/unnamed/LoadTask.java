package unnamed;

import android.net.Uri;
import android.util.Log;
import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import java.util.List;
import java.util.Map;

/**
 * The load step of the media coordinator's load chain: it runs on the cancel signal's value
 * with the request it was made for. No call site shows what the step does with the request, so
 * it hands the signal's value through unchanged.
 */
public class LoadTask implements Function<Object, Object> {
    public final Object coordinator;
    public final MediaRequest request;
    public final int index;
    public final long position;
    public final String tag;
    public final Uri uri;
    public final String type;
    public final long length;
    public final FormatSelection selection;
    public final int mode;
    public final List<?> items;
    public final PlaybackContext options;

    public LoadTask(Object coordinator, MediaRequest request, int index, long position, String tag, Uri uri,
            String type, long length, FormatSelection selection, int mode, List<?> items, PlaybackContext options) {
        this.coordinator = coordinator;
        this.request = request;
        this.index = index;
        this.position = position;
        this.tag = tag;
        this.uri = uri;
        this.type = type;
        this.length = length;
        this.selection = selection;
        this.mode = mode;
        this.items = items;
        this.options = options;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }

    /**
     * The other steps of a load, told apart by an index:
     * <ul>
     *   <li>10: the load succeeded: the listener ({@code target}) is told, the result handed on.</li>
     *   <li>11: the load failed with an Exception: the listener is told and the chain ends with
     *       null instead of failing.</li>
     *   <li>20: the load is done: the pending entry of the uri ({@code first}) is dropped from the
     *       pending map ({@code target}) when it still holds this chain ({@code second}).</li>
     *   <li>9: a callback on a pending load that logs its failure.</li>
     * </ul>
     */
    public static final class Step implements Function<Object, Object>, FutureCallback<Object> {
        public final Object target;
        public final Object first;
        public final Object second;
        public final int index;

        public Step(Object target, Object first, Object second, int index) {
            this.target = target;
            this.first = first;
            this.second = second;
            this.index = index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object apply(Object input) {
            switch (index) {
                case 10:
                    ((LoadListener) target).onLoaded();
                    return input;
                case 11:
                    ((LoadListener) target).onError((Exception) input);
                    return null;
                case 20:
                    Map<Object, Object> pending = (Map<Object, Object>) target;
                    synchronized (pending) {
                        pending.remove(first, second);
                    }
                    return input;
                default:
                    return input;
            }
        }

        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable t) {
            Log.w("LoadTask", "Load of " + first + " failed", t);
        }
    }
}
