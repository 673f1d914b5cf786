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
	public final void onLoaded(MessageWrapper response, QueueContents contents, aaa continuation) {
		MusicPlaybackQueue queue = this.manager;
		// Stored before branching, so every mode keeps the response.
		queue.serverQueueStore.store(response);
		int mode = this.mode;
		if (mode == 3) {
			queue.applyResponse(response, null);
			if (queue.featureGate.isEnabled()) {
				((awfn) queue.emitterSupplier.hX()).jV(response.payload);
			}

			queue.loadStatus.jV(new LoadStatusHolder(LoadStatus.SUCCESSFUL));
		} else {
			// Mode 2 sets the secondary flag; every other non-3 mode clears it.
			queue.isSecondaryMode = mode == 2;
			queue.loadQueue(contents, continuation);
		}

	}
}
