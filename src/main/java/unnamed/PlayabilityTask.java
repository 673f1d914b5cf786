/*
 * A Runnable whose job and field types depend on mode. Mode 0 is built from a PlayabilityCallback;
 * it retries with the item's resolved data and, when no stream resolves, queues a
 * DeferredPlaybackRunnable on the controller's work executor. Any other mode is built from a
 * PlaybackRequester; it sets the request state's id and status 4, then calls requestPlayback.
 */
package unnamed;

public final class PlayabilityTask implements Runnable {
   /**
    * Field names do not track contents. In mode 0, owner is the callback, videoId the listener,
    * response the item, token the player, params the start params and playerRequest the event
    * sink. In other modes they hold the requester, id, request state, request token, request info
    * and start params.
    */
   public final Object owner;
   public final Object videoId;
   public final Object response;
   public final Object token;
   public final Object params;
   public final Object playerRequest;
   private final int mode;

   public PlayabilityTask(PlayabilityCallback callback, PlaybackItem item, PlayerInstance player, PlayabilityListener listener, PlaybackStartParams startParams, PlayerEventSink eventSink, int mode) {
      this.mode = mode;
      this.owner = callback;
      this.response = item;
      this.token = player;
      this.videoId = listener;
      this.params = startParams;
      this.playerRequest = eventSink;
   }

   public PlayabilityTask(PlaybackRequester requester, PlaybackRequestState state, String id, PlaybackStartParams startParams, String requestToken, RequestInfo requestInfo, int mode) {
      this.mode = mode;
      this.owner = requester;
      this.response = state;
      this.videoId = id;
      this.playerRequest = startParams;
      this.token = requestToken;
      this.params = requestInfo;
   }

   @Override
   public final void run() {
      int currentMode = this.mode;
      if (currentMode != 0) {
         Object id = this.videoId;
         PlaybackRequestState state = (PlaybackRequestState)this.response;
         state.setVideoId((String)id);
         state.status = 4;
         Object info = this.params;
         Object requestToken = this.token;
         Object startParams = this.playerRequest;
         ((PlaybackRequester)this.owner).requestPlayback((PlaybackStartParams)startParams, (String)requestToken, -1, null, state, true, (RequestInfo)info);
      } else {
         PlayabilityCallback callback = (PlayabilityCallback)this.owner;
         PlaybackController controller = callback.controller;
         Object listener = this.videoId;
         PlayerInstance player = (PlayerInstance)this.token;
         Object item = this.response;
         // Only a false result, meaning no stream resolved, leads to the deferred runnable.
         if (!controller.handleResolvedData((PlaybackItem)item, player, (PlayabilityListener)listener)) {
            Object eventSink = this.playerRequest;
            Object startParams = this.params;
            controller.workExecutor.execute(FutureCallbacks.wrap(new DeferredPlaybackRunnable(callback, player, (PlaybackItem)item, (PlaybackStartParams)startParams, (PlayerEventSink)eventSink, 7)));
         }
      }

   }
}
