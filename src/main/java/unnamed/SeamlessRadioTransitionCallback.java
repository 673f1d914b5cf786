/*
 * Applies a radio response for a seed to the queue. A response with queue contents is loaded with
 * false when the queue already plays that seed's radio, or with true when the experiment flag is
 * on; otherwise it is dropped. A null or empty response is logged, and both that case and an error
 * hide the spinner only under the same experiment flag.
 */
package unnamed;

public final class SeamlessRadioTransitionCallback implements ResultObserver {
	final MusicPlaybackQueueOperationsManager manager;
	public final WatchDescriptor seedVideo;
	public final HelpContext loadingSpinner;

	public SeamlessRadioTransitionCallback(MusicPlaybackQueueOperationsManager manager, WatchDescriptor seedVideo, HelpContext loadingSpinner) {
		this.manager = manager;
		this.seedVideo = seedVideo;
		this.loadingSpinner = loadingSpinner;
	}

	@Override
	public final void onResult(Object o) {
		MessageWrapper response = (MessageWrapper) o;
		boolean isNull = true;
		if (response != null) {
			QueueContents contents = QueueUtils.fromResponse(response.payload);
			if (!(contents == null || contents.items.isEmpty())) {
				MusicPlaybackQueueOperationsManager manager = this.manager;
				// Either branch shows the spinner before loading; when neither applies, the
				// response is ignored and the spinner is left as it is.
				if (manager.isRadioSeed(seedVideo)) {
					loadingSpinner.show();
					PlaybackQueue queue = manager.queue;
					queue.loadResponse(response, false, null);
				} else if (manager.experiments.getBoolean(45694858L, false)) {
					agmy key = agnp.a;
					loadingSpinner.show();
					PlaybackQueue queue = manager.queue;
					queue.loadResponse(response, true, null);
				}

				return;
			}
		}

		((agme) ((agme) MusicPlaybackQueueOperationsManager.logger.c().i(agnp.a, "PlaybackQueueOpsManager"))
				.k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$SeamlessRadioTransitionCallback", "onResponse", 839, "MusicPlaybackQueueOperationsManager.java"))
				.w("Radio response is null (%s) or empty.", response != null ? false : isNull);
		// The log above reports true for a null response and false for one with no items.
		if (this.manager.experiments.getBoolean(45694858L, false)) {
			loadingSpinner.hide();
		}

	}

	@Override
	public final void onError(ThrowableWrapper error) {
		ErrorLogger.log(MusicPlaybackQueueOperationsManager.logger.c().i(agnp.a, "PlaybackQueueOpsManager"), "Failed to transition to radio.", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager$SeamlessRadioTransitionCallback", "onErrorResponse", '\u033d', "MusicPlaybackQueueOperationsManager.java", error);
		if (this.manager.experiments.getBoolean(45694858L, false)) {
			loadingSpinner.hide();
		}

	}

	@Override
	public final void onComplete() {}
}
