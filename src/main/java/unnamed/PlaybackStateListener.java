/*
 * Reacts to player events for a DelayedPlaybackState. A type-10 exception reposts hideTask three
 * seconds out while playback is ready and attempts remain. A loaded stage records readiness, and a
 * stopped stage cancels the task and resets attempts.
 */
package unnamed;

public final class PlaybackStateListener
{
	public final Object controller;

	@EventSubscriber
	public void handlePlaybackServiceException(PlayerEventPayload exceptionEvent) {
		if (exceptionEvent.type != 10) return;

		DelayedPlaybackState state = (DelayedPlaybackState) controller;
		if (state.playbackReady && state.attempts < state.videoMetadata.maxAttempts) {
			state.handler.removeCallbacks(state.hideTask);
			// Removing first leaves at most one pending run, so repeated events push the deadline
			// back instead of stacking tasks.
			state.handler.postDelayed(state.hideTask, 3000L);
		}
	}

	@EventSubscriber
	public void handleSequencerStageEvent(ErrorEvent event) {
		PlaybackItem item = event.playbackItem;
		if (item == null || event.stage != SequencerStage.VIDEO_PLAYBACK_LOADED) return;
		DelayedPlaybackState state = (DelayedPlaybackState) controller;
		state.playbackReady = item.isReady();
	}

	@EventSubscriber
	public void handleVideoStageEvent(StatusEvent event) {
		if (event.stage.isStopped()) {
			DelayedPlaybackState state = (DelayedPlaybackState) controller;
			state.handler.removeCallbacks(state.hideTask);
			state.attempts = 0;
		}
	}

	public PlaybackStateListener(PlaybackController controller) {
		this.controller = controller;
	}

	public PlaybackStateListener(Object controller)
	{
		this.controller = controller;
	}
	public final PlaybackBinding resolveWith(Entity entity)
	{
		return entity.bind((PlaybackTarget) controller);
	}
}
