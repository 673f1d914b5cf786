package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Success callback of the offline and play-queue command resolvers; the index says which step:
 * <ul>
 *   <li>3: the offline playlist check finished; the request runs with its renderer and params
 *       whatever the check said.</li>
 *   <li>4: the play-queue start finished; a start that did not happen (FALSE or null) falls back
 *       to a plain watch request.</li>
 *   <li>5: the primary id lookup finished; the command (or the looked-up command) is handed to
 *       the watch controller with the watch parameters.</li>
 * </ul>
 */
public final class ResolverSuccessCallback implements FutureCallback<Object>, Consumer<Object> {
    public final Object resolver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ResolverSuccessCallback(Object resolver, Object first, Object second, Object third, int index) {
        this.resolver = resolver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        switch (index) {
            case 3:
                ((OfflinePlaylistCommandResolver) resolver).executeEndpoint((OfflineSyncRequest) first,
                        (Optional) second, (Map) third);
                return;
            case 4:
                if (!Boolean.TRUE.equals(result)) {
                    ((PlaybackQueueCommandResolver) resolver).resolveFallback((CommandProto) first,
                            (PlayQueueEndpoint) second, (Map) third);
                }
                return;
            default: {
                CommandProto command = result instanceof CommandProto ? (CommandProto) result : (CommandProto) first;
                ((PlaybackQueueCommandResolver) resolver).interactionLogger.handleResponse(command,
                        (WatchStartParameters) third);
                return;
            }
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        android.util.Log.w("ResolverSuccessCallback", "Resolver step " + index + " failed", failure);
    }

    @Override
    public void accept(Object result) {
        onSuccess(result);
    }
}
