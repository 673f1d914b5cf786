/*
 * Applies a server shuffle. On success the queue is replaced with the response and the edit is
 * reported as succeeded. On failure the queue is shuffled on the client instead and the edit is
 * reported as failed. Each outcome records SHUFFLE with a failure flag.
 */
package unnamed;

import java.util.Optional;

final class ShuffleUpdateListener extends WatchResponseListener {
	final MusicPlaybackQueue manager;

	public ShuffleUpdateListener(MusicPlaybackQueue manager, Optional optional) {
		super(manager, optional);
		this.manager = manager;
	}

	@Override
	public final void onFailure(Throwable error) {
		agmh logger = MusicPlaybackQueue.logger;
		ErrorLogger.log(logger.b(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$ShuffleUpdateListener", "onFailure", '\u073d', "MusicPlaybackQueue.java", error);
		super.onFailure(error);
		((agme) ((agme) logger.c())
				.k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$ShuffleUpdateListener", "onFailure", 1855, "MusicPlaybackQueue.java"))
				.t("Server shuffle failed, falling back to client shuffle.");
		MusicPlaybackQueue queue = this.manager;
		// Fallback, so the queue still ends up shuffled when the server call fails.
		queue.shuffleQueue(true);
		queue.streamzRegistry.recordEventWithFlag("SHUFFLE", true);
		queue.offlineCoordinator.handleEditFailure(EditType.SHUFFLE);
	}

	@Override
	public final void onLoaded(MessageWrapper response, PlaylistEndpoint endpoint, LoadResult result) {
		MusicPlaybackQueue queue = this.manager;
		queue.replaceQueue(response);
		queue.streamzRegistry.recordEventWithFlag("SHUFFLE", false);
		queue.offlineCoordinator.handleEditSucceeded();
	}
}
