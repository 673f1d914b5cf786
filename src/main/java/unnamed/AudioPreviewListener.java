/*
 * Relays an account status check to AudioPreviewPeer: code 103 on ready starts the preview, and
 * code 103 on failure shows the premium-required message as a long toast and closes the activity.
 * Other codes are ignored.
 */
package unnamed;

public final class AudioPreviewListener implements StatusListener {
    final AudioPreviewPeer peer;

    public AudioPreviewListener(AudioPreviewPeer peer2) {
        this.peer = peer2;
    }

    @Override
    public final void onReady(String loggedInAccount, int errorCode) {
        if (errorCode == 103) {
            this.peer.initialize();
        }
    }

    @Override
    public final void onFailed(String loggedInAccount, int errorCode) {
        if (errorCode == 103) {
            agmh logger = AudioPreviewPeer.logger;
            agmy metadataKey = agnp.a;
            this.peer.showErrorAndFinish(R.string.audio_preview_premium_required_error, 1);
        }
    }
}
