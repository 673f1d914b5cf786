package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callback of an offline request's downloads lookup (index 3: auto offline). On success the
 * built request is queued on the {@link AutoOfflineController}; a failure leaves it unsent.
 */
public class OfflineRequestCallback implements FutureCallback<Object> {
    public final Object owner;
    public final Object request;
    public final Object config;
    public final int index;
    public Throwable failure;

    public OfflineRequestCallback(Object owner, Object request, Object config, int index, Object unused) {
        this.owner = owner;
        this.request = request;
        this.config = config;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        if (index == 3 && owner instanceof AutoOfflineController) {
            ((AutoOfflineController) owner).enqueue(request);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        failure = t;
    }
}
