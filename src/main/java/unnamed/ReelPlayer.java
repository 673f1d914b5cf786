package unnamed;

/**
 * A reel component that can be started and stopped and reports readiness and state.
 */
public interface ReelPlayer extends ReelComponent {
   boolean isReady();

   ReelPlayerState getState();

   void start();

   void stop();

   /** The playback made for the command, or null. */
   PlayerSession findPlayback(CommandProto command);

   void setActivePlayback(Object playbackId);

   void loadWatch(CommandProto command, String cpn, ReelPlaybackHandler handler, Object options);

   /** Stops the player for good. */
   default void close() {
      stop();
   }
}
