/*
 * Coordinates one playback session across its participants. The constructor links each participant
 * back to the session and derives the live-stream settings. maybeRelease tears the session down
 * once every participant is done, and buildConfig turns the derived live offset into a session
 * spec. Release runs on the supplied executor and also removes the session from the shared
 * registry under its lock.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class PlaybackSession2 {
   private final Executor executor;
   public final ParticipantSet children;
   private final SessionRegistry registry;
   public final PrefetchRequester config;
   public final boolean isLiveStream;
   public final boolean useLiveOffset;
   /**
    * Largest absolute live offset bound for live streams, otherwise -1; only buildConfig reads it.
    */
   private final int maxOffset;
   public final CommandProto scheduler;
   public final StickyEventBus logger;
   public final RequestDispatcher requestFactory;
   public final AlarmEventLogger cacheStore;
   public final CallbackTable callbackTable;
   public final DownloadController uiHandler;
   public final OptionalText bufferPolicy;
   public final TrackingState trackingState;
   public final StateListener playbackHelper;
   public Subscription2 callbacks;
   /**
    * Set once in maybeRelease so the release task is scheduled at most once.
    */
   private volatile boolean released;
   public volatile boolean closed;
   public volatile boolean paused;
   /** The raw player request parameters the prefetch sends; null when there are none. */
   public byte[] requestParams;
   /** The session data sent along with the prefetch request; null when there is none. */
   public Object requestExtras;

   public PlaybackSession2(Executor executor, ParticipantSet children, SessionRegistry registry, PrefetchRequester config, CommandProto scheduler, final LiveConfig liveConfig, DownloadController uiHandler, StickyEventBus logger, OptionalText bufferPolicy, TrackingState trackingState, RequestDispatcher requestFactory, AlarmEventLogger cacheStore, CallbackTable callbackTable) {
      this.executor = executor;
      // children, config and scheduler are null-checked through getClass(); the other arguments
      // are stored unchecked.
      children.getClass();
      this.children = children;
      this.registry = registry;

      for(Iterator iterator = children.newIterator(); iterator.hasNext(); ((SessionParticipant)iterator.next()).session = this) {
      }

      config.getClass();
      this.config = config;
      scheduler.getClass();
      this.scheduler = scheduler;
      this.logger = logger;
      this.requestFactory = requestFactory;
      this.cacheStore = cacheStore;
      this.callbackTable = callbackTable;
      boolean invalid = liveConfig.isLiveStream();
      // isLiveStream mirrors LiveConfig.isLiveStream. useLiveOffset is also true when
      // liveOffsetEnabled is set. A null liveConfig throws here.
      this.useLiveOffset = liveConfig.liveOffsetEnabled || invalid;
      this.isLiveStream = invalid;
      // Example: lowerOffset -30 and upperOffset 20 give max(30, 20) = 30.
      this.maxOffset = liveConfig.isLiveStream() ? Math.max(Math.abs(liveConfig.lowerOffset), Math.abs(liveConfig.upperOffset)) : -1;
      this.uiHandler = uiHandler;
      this.bufferPolicy = bufferPolicy;
      this.trackingState = trackingState;
      this.playbackHelper = new StateListener(this);
   }

   public final void maybeRelease() {
      Iterator iterator = this.children.newIterator();

      while(true) {
         // The outer loop runs only once, because every path after the inner loop returns.
         boolean ready = true;

         while(iterator.hasNext()) {
            SessionParticipant participant = (SessionParticipant)iterator.next();
            // Any blocked participant throws from checkState, and the first participant not yet
            // done ends the call without releasing.
            Checks.checkState(!participant.blocked);
            if (!participant.done) {
               ready = false;
            }

            if (!ready) {
               return;
            }
         }

         if (this.closed) {
            return;
         }

         if (this.released) {
            return;
         }

         this.released = true;
         this.executor.execute(new ReleaseTask(this));
         SessionRegistry registry = this.registry;
         // Removal holds the registry's lock, which guards its session set.
         synchronized(registry.lock) {
            registry.sessions.remove(this);
         }

         return;
      }
   }

   public final SessionSpec buildConfig() {
      SessionSpecBuilder builder = SessionSpec.newBuilder();
      int offset = this.maxOffset;
      // A positive offset selects mode 7 with that offset. -1 for a non-live stream, or 0 when
      // both of a live stream's bounds are zero, selects mode 8.
      if (offset > 0) {
         builder.mode = 7;
         builder.setOffset(offset);
      } else {
         builder.mode = 8;
      }

      return builder.build();
   }
}
