package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

import java.io.File;

/**
 * Holds one current session object, guarded by this instance's monitor. The two constructors fill
 * the same fields with different types, so each method casts them to the types its constructor
 * supplied.
 */
public final class SessionHolder {
   private final Object playerSource;
   private final Object context;
   public Object session;
   private final Object settingsMap;

   public SessionHolder(ClientConfig3 clientConfig, Context appContext, SettingsKeyMap keyMap, SettingsStore store) {
      this.playerSource = clientConfig;
      this.context = appContext;
      this.session = store;
      this.settingsMap = keyMap;
   }

   /**
    * Releases any previous player before creating the new one, so at most one player held here is
    * live at a time.
    */
   public final synchronized PlayerInstance createSession(PlaybackStartParams params, RequestInfo requestInfo) {
      releaseSession();
      PlayerInstance player = ((PlayerProvider)this.playerSource).getFactory().createPlayer(params, requestInfo);
      this.session = player;
      return player;
   }

   public final synchronized void clearSession() {
      this.releaseSession();
      this.session = null;
   }

   /**
    * Not synchronized itself and relies on callers holding the lock. It never clears the session
    * field; clearSession and createSession overwrite it afterwards.
    */
   public final void releaseSession() {
      Object current = this.session;
      if (current != null) {
         ((PlayerInstance)current).release();
         // The released player is detached from the view slots only while this experiment flag is
         // on. Otherwise the slots keep their reference.
         if (((ExperimentFlags)((PlayerConfig)this.context).experiments).getBoolean(45684404L, false)) {
            MediaViewHolder holder = (MediaViewHolder)this.settingsMap;
            Object active = this.session;
            // Detach the released player from whichever slot still holds it.
            if (Objects.equals(active, holder.first)) {
               holder.first = null;
            } else if (Objects.equals(active, holder.second)) {
               holder.second = null;
            }
         }

      }
   }

   /**
    * The cache file is resolved under the parent of the files directory. Runtime failures while
    * deleting are ignored, and the session is cleared either way.
    */
   public final synchronized void deleteCacheFile() {
      if (this.session != null) {
         try {
            Context ctx = (Context)this.context;
            final Uri uri = Entity.getCacheFileUri(ctx);
            (new File(ctx.getFilesDir().getParentFile(), java.util.Objects.requireNonNull(uri.getPath())))
               .delete();
         } catch (RuntimeException ignored) {
         }

         this.session = null;
      }
   }

   public final synchronized void reportLongEvent(String settingKey, int count, long timestamp) {
      Object session = this.session;
      // Updates are sent only while a session exists and the key is registered in the map.
      // Otherwise the event is dropped. Write failures go to the callback, not to the caller.
      if (session != null && ((SettingsKeyMap)settingsMap).containsKey(settingKey)) {
         TaskExecutor.addCallback(((SettingsStore)session).updateData(new LongSettingUpdate(settingKey, timestamp, count, 1)), new ThrowableConsumer(1));
      }
   }

   public final synchronized void reportIntEvent(String key, int oldValue, int newValue) {
      Object session = this.session;
      // Same gating as reportLongEvent: there must be a session and a registered key.
      if (session != null && ((SettingsKeyMap)settingsMap).containsKey(key)) {
         TaskExecutor.addCallback(((SettingsStore)session).updateData(new CounterIncrement(key, oldValue, newValue)), new ThrowableConsumer(0));
      }
   }

   public final boolean isEnabled() {
      ClientConfig3 config = (ClientConfig3)this.playerSource;
      // True only when bit 256 of the streaming config is set and the feature (or its default
      // instance when unset) has b set.
      if ((config.getStreamingConfig().b & 256) != 0) {
         StreamingFeatureProto feature = config.getStreamingConfig().h;
         if ((feature == null ? StreamingFeatureProto.defaultInstance : feature).b) {
            return true;
         }
      }

      return false;
   }

   public SessionHolder(PlayerProvider player, MediaViewHolder settingsMap, PlayerConfig configGroup) {
      this.playerSource = player;
      this.settingsMap = settingsMap;
      this.context = configGroup;
   }

   /** The latest video stage seen by the in-player overlay subscriptions (null before any). */
   public ControllerState videoStage;
   /** The ad timeline of the current video, cleared when a new video starts. */
   public PanelEventValue panelState;
   /** The latest player geometry (size and visibility) of the current video. */
   public VisibilityEvent playerGeometry;

   /**
    * Records the stage of the video. A new playback drops the previous video's ad timeline and
    * geometry, so they never carry over to the next video.
    */
   public final synchronized void handleVideoStageEvent(StatusEvent event) {
      ControllerState stage = event.stage;
      if (stage == ControllerState.NEW || stage == ControllerState.PLAYBACK_PENDING) {
         this.panelState = null;
         this.playerGeometry = null;
      }
      this.videoStage = stage;
   }

   /** Records the ad timeline the player reported for the current video. */
   public final synchronized void onPanelEvent(PanelEventValue event) {
      this.panelState = event;
   }

   /** Records the player's current geometry. */
   public final synchronized void handlePlayerGeometryEvent(VisibilityEvent event) {
      this.playerGeometry = event;
   }
}
