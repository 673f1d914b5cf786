/*
 * Ties the player to the current media route session. While a route is selected, it keeps a
 * broadcast receiver registered for media buttons and notification close, and it listens on the
 * player listener registry. State and stage events push the playback state's current video to the
 * route session when both exist. Player commands go through a weak reference to a fragment, so a
 * reference that is unset or cleared makes them no-ops.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.lang.ref.WeakReference;

public final class MediaRouteController implements PlayerStateListener {
	private final Context context;
	/**
	 * Set from outside. Its referent is cast to ServiceHub, and that hub's host is cast to
	 * PlayerHost to reach the player controller.
	 */
	public WeakReference fragmentRef;
	private final PlayerListenerRegistry busRegistry;
	private final MdxState routeState;
	private final PlaybackState playbackState;
	final BroadcastReceiver mediaButtonReceiver;
	/**
	 * True while the receiver and the registry listener are registered; it mirrors whether the
	 * last selection event carried a route.
	 */
	private boolean receiverRegistered;

	public MediaRouteController(Context context, PlayerListenerRegistry listenerRegistry, PlayerFacade playerFacade, MdxState mdxState) {
		this.context = context;
		this.busRegistry = listenerRegistry;
		this.playbackState = playerFacade.getPlaybackState();
		this.routeState = mdxState;
		this.mediaButtonReceiver = new MediaButtonReceiver2(this);
		this.receiverRegistered = false;
	}

	public final void resetPlayer() {
		if(this.fragmentRef == null || this.fragmentRef.get() == null) {
			return;
		}

		((PlayerHost)((ServiceHub)this.fragmentRef.get()).host).playerController.stop();
	}

	@Override
	public final void handleYouTubePlayerStateEvent(StateEvent event) {
		MdxSession mediaRoute = this.routeState.session;
		if(mediaRoute != null) {
			VideoData videoData2 = this.playbackState.currentVideo;
			if(videoData2 != null) {
				mediaRoute.updateVideo(videoData2);
			}
		}
	}

	@EventSubscriber
	public void handleMdxPlaybackChangedEvent(MdxPlaybackChangedEvent event) {
		// The weak reference is checked before the player is read. The pause happens only while
		// the player is playing and the event reports a finished state with reason 1.
		if(this.fragmentRef != null && this.fragmentRef.get() != null && ((PlayerHost)((ServiceHub)this.fragmentRef.get()).host).playerController.isPlaying() && (event.state.isFinished()) && event.reason == 1 && this.fragmentRef != null && this.fragmentRef.get() != null) {
			((PlayerHost)((ServiceHub)this.fragmentRef.get()).host).playerController.pause();
		}
	}

	@EventSubscriber
	public void handleYouTubeMediaRouteSelectionChangedEvent(YouTubeMediaRouteSelectionChangedEvent event) {
		AccountResult selectedAccount = event.route;
		boolean registered = selectedAccount != null;
		// Registers only on a change from no route to a route, so repeated selection events that
		// carry a route do not register twice.
		if(registered && !this.receiverRegistered) {
			IntentFilter filter = new IntentFilter();
			filter.addAction("com.google.android.libraries.youtube.player.action.controller_notification_close");
			filter.addAction("android.intent.action.MEDIA_BUTTON");
			androidx.core.content.ContextCompat.registerReceiver(this.context, this.mediaButtonReceiver, filter, null, null, 2);
			this.busRegistry.addListener(this);
		}

		// With a route, or with nothing registered, only the flag is recorded. Only a change from
		// a route to none falls through to unregister the receiver and the registry listener.
		if(registered || !this.receiverRegistered) {
			this.receiverRegistered = registered;
			return;
		}

		Context context = this.context;
		context.unregisterReceiver(this.mediaButtonReceiver);
		this.busRegistry.removeListener(this);
		this.receiverRegistered = registered;
	}

	@Override
	public final void onVideoStageEvent(StatusEvent event) {
		MdxSession mediaRoute = this.routeState.session;
		if(mediaRoute != null) {
			VideoData videoData2 = this.playbackState.currentVideo;
			if(videoData2 != null) {
				mediaRoute.updateVideo(videoData2);
			}
		}
	}
}
