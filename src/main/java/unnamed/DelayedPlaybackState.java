/*
 * Holds the state that PlaybackStateListener reads and changes: a main-looper handler, the
 * hideTask it reposts, the playbackReady flag and an attempts counter compared with
 * videoMetadata.maxAttempts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DelayedPlaybackState
{
	public final Handler handler = new Handler(Looper.getMainLooper());
	public final PlaybackStateListener listener = new PlaybackStateListener(this);
	public final Runnable hideTask = new TaskWrapperB(this, 18, null);
	public final PlayerStateSource playerState;
	public final VideoMetadata videoMetadata;
	/**
	 * Starts at 0 and is set back to 0 whenever a stopped video stage arrives.
	 */
	public int attempts;
	public boolean playbackReady;

	public DelayedPlaybackState(PlayerStateSource playerState, VideoMetadata videoMeta) {
		if (playerState == null) throw new NullPointerException();
		this.playerState = playerState;
		this.videoMetadata = videoMeta;
		this.attempts = 0;
	}
}
