package unnamed;

import java.util.Optional;

/**
 * The mode picks the success path: 3 applies the response in place, any other mode reloads the
 * queue contents.
 */
final class QueueUpdateListener extends WatchResponseListener {
	final MusicPlaybackQueue manager;
	private final int mode;

	public QueueUpdateListener(MusicPlaybackQueue manager, int mode) {
		super(manager, Optional.empty());
		this.manager = manager;
		this.mode = mode;
	}

	@Override
	public final void onFailure(Throwable error) {
		ErrorLogger.log(MusicPlaybackQueue.logger.b(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$QueueUpdateListener", "onFailure", '\u0761', "MusicPlaybackQueue.java", error);
		super.onFailure(error);
		// Only mode 3 reports an ERROR status; other modes only log and delegate.
		if (this.mode == 3) {
			MusicPlaybackQueue queue = this.manager;
			LoadStatusHolder status = new LoadStatusHolder(LoadStatus.ERROR);
			queue.loadStatus.jV(status);
		}

	}

	@Override
	public final void onLoaded(MessageWrapper response, PlaylistEndpoint endpoint, LoadResult result) {
		MusicPlaybackQueue queue = this.manager;
		// Stored before branching, so every mode keeps the response.
		queue.serverQueueStore.store(response);
		int mode = this.mode;
		if (mode == 3) {
			queue.applyResponse(response, null);
			// The response's playback metadata goes to the item emitter when one is bound.
			Object emitter = queue.itemProvider.hX();
			if (emitter != null) {
				((awfn) emitter).jV(response.payload);
			}

			queue.loadStatus.jV(new LoadStatusHolder(LoadStatus.SUCCESSFUL));
		} else {
			// Mode 2 (secondary) loads the response around the playing item; every other non-3
			// mode replaces the queue with it.
			queue.load(response, mode != 2, null);
		}

	}
}
