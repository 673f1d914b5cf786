package unnamed;

/**
 * A reel component that can be started and stopped and reports readiness and state.
 */
public interface ReelPlayer extends ReelComponent {
   boolean isReady();

   ReelPlayerState getState();

   void start();

   void stop();
}
