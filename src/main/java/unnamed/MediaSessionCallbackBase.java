package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * The app's media session callback base: each transport callback of
 * {@link MediaSessionCompat.Callback} hands on to a same-named hook with a "2" suffix, which the
 * app's callback overrides. The hooks do nothing here.
 */
public abstract class MediaSessionCallbackBase extends MediaSessionCompat.Callback {

    @Override
    public final void onCommand(String command, Bundle extras, ResultReceiver cb) {
        onCommand2(command, extras, cb);
    }

    @Override
    public final void onPlay() {
        onPlay2();
    }

    @Override
    public final void onPause() {
        onPause2();
    }

    @Override
    public final void onStop() {
        onStop2();
    }

    @Override
    public final void onFastForward() {
        onFastForward2();
    }

    @Override
    public final void onRewind() {
        onRewind2();
    }

    @Override
    public final void onSeekTo(long pos) {
        onSeekTo2(pos);
    }

    @Override
    public final void onSetRating(RatingCompat rating) {
        onSetRating2(rating);
    }

    @Override
    public final void onSetRepeatMode(int repeatMode) {
        onSetRepeatMode2(repeatMode);
    }

    @Override
    public final void onSetShuffleMode(int shuffleMode) {
        onSetShuffleMode2(shuffleMode);
    }

    @Override
    public final void onSkipToNext() {
        onSkipToNext2();
    }

    @Override
    public final void onSkipToPrevious() {
        onSkipToPrevious2();
    }

    @Override
    public final void onSkipToQueueItem(long id) {
        onSkipToQueueItem2(id);
    }

    @Override
    public final void onPlayFromMediaId(String mediaId, Bundle extras) {
        onPlayFromMediaId2(mediaId, extras);
    }

    @Override
    public final void onPlayFromSearch(String query, Bundle extras) {
        onPlayFromSearch2(query, extras);
    }

    @Override
    public final void onPlayFromUri(Uri uri, Bundle extras) {
        onPlayFromUri2(uri, extras);
    }

    public void onCommand2(String command, Bundle extras, ResultReceiver cb) {
    }

    public void onPlay2() {
    }

    public void onPause2() {
    }

    public void onStop2() {
    }

    public void onFastForward2() {
    }

    public void onRewind2() {
    }

    public void onSeekTo2(long pos) {
    }

    public void onSetRating2(RatingCompat rating) {
    }

    public void onSetRepeatMode2(int repeatMode) {
    }

    public void onSetShuffleMode2(int shuffleMode) {
    }

    public void onSkipToNext2() {
    }

    public void onSkipToPrevious2() {
    }

    public void onSkipToQueueItem2(long id) {
    }

    public void onPlayFromMediaId2(String mediaId, Bundle extras) {
    }

    public void onPlayFromSearch2(String query, Bundle extras) {
    }

    public void onPlayFromUri2(Uri uri, Bundle extras) {
    }
}
