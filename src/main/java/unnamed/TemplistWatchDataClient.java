package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Fetches the watch data a temporary playlist (a request with a title but no playlist id) needs
 * before it plays: a watch-next request built from the request's start command goes out through
 * the sender, and the observer gets a {@link MessageWrapper} whose content is the command the
 * watch starts with (the response when it is a command, else the request's own command).
 */
public class TemplistWatchDataClient {
    private final WatchNextRequest.Sender sender;

    public TemplistWatchDataClient(WatchNextRequest.Sender sender) {
        this.sender = sender;
    }

    /** Requests the watch data of {@code request}; {@code options} may be null (no extra options). */
    public void requestWatchData(PlaybackRequest request, ResultObserver observer, Object options) {
        PlaybackStartDescriptor descriptor = request.playbackStartDescriptor;
        Object command = descriptor == null ? null : descriptor.command;
        WatchNextBuilder builder = new WatchNextBuilder(command, null);
        if (options != null) {
            builder.setPlaybackContext(options);
        }
        observer.onStart();
        Futures.addCallback(sender.send(builder), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                MessageWrapper watchData = new MessageWrapper();
                watchData.content = response instanceof CommandProto ? response : command;
                observer.onResult(watchData);
                observer.onComplete();
            }

            @Override
            public void onFailure(Throwable error) {
                observer.onError(error instanceof ThrowableWrapper ? (ThrowableWrapper) error : new ThrowableWrapper(error));
                observer.onComplete();
            }
        }, MoreExecutors.directExecutor());
    }
}
