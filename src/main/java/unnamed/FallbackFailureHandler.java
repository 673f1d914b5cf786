package unnamed;

import android.util.Log;

/**
 * Failure callback of the play-queue resolver's primary id lookup (index 1): the lookup failed,
 * so the command is handed to the watch controller as it is.
 */
public final class FallbackFailureHandler implements FailureCallback2 {
    public final PlaybackQueueCommandResolver resolver;
    public final PlayQueueEndpoint endpoint;
    public final CommandProto command;
    public final WatchStartParameters parameters;
    public final int index;

    public FallbackFailureHandler(PlaybackQueueCommandResolver resolver, PlayQueueEndpoint endpoint,
            CommandProto command, WatchStartParameters parameters, int index) {
        this.resolver = resolver;
        this.endpoint = endpoint;
        this.command = command;
        this.parameters = parameters;
        this.index = index;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Log.w("PlayQueueResolver", "Lookup of " + endpoint.primaryId + " failed; playing the command as is", throwable);
        resolver.interactionLogger.handleResponse(command, parameters);
    }
}
