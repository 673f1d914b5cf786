/*
 * Applies a server unshuffle: success replaces the queue with the response, and failure leaves the
 * queue as it is. Either way UNSHUFFLE is recorded with a failure flag. Unlike the shuffle
 * listener, no edit outcome is reported and no client fallback runs.
 */
package unnamed;

import java.util.Optional;

final class UnshuffleUpdateListener extends WatchResponseListener {
	final MusicPlaybackQueue manager;

	public UnshuffleUpdateListener(MusicPlaybackQueue manager, Optional optional) {
		super(manager, optional);
		this.manager = manager;
	}

	@Override
	public final void onFailure(Throwable error) {
		ErrorLogger.log(MusicPlaybackQueue.logger.b(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$UnshuffleUpdateListener", "onFailure", '\u0706', "MusicPlaybackQueue.java", error);
		super.onFailure(error);
		MusicPlaybackQueue queue = this.manager;
		queue.streamzRegistry.recordEventWithFlag("UNSHUFFLE", true);
	}

	@Override
	public final void onLoaded(MessageWrapper response, PlaylistEndpoint endpoint, LoadResult result) {
		MusicPlaybackQueue queue = this.manager;
		queue.replaceQueue(response);
		queue.streamzRegistry.recordEventWithFlag("UNSHUFFLE", false);
	}
}
