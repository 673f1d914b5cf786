package unnamed;

/**
 * Forwards player events of type 1 or 2, with the current playback rate,
 * to the presenter's active caption renderer.
 */
final class PresenterBridge implements PlaybackProgressListener {
	final PlayerOverlayPresenter presenter;
   public final PlayerHandle player;
   
   public PresenterBridge(PlayerOverlayPresenter presenter, PlayerHandle player) {
      this.presenter = presenter;
      this.player = player;
   }

   @Override
   public final void onPlayerEvent(int eventType, long timeMs) {
      // The rate is read for every event, including ignored ones. Types 1 and 2 go to whichever
      // renderer is active at call time.
      float rate = this.player.getPlaybackRate();
      if (eventType != 1 && eventType != 2) {
         return;
      }

      CaptionRenderer activeHandler = this.presenter.activeHandler;
      activeHandler.onPlaybackUpdate(timeMs, rate);
   }
}
