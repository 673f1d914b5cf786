/*
 * Back-press handler, enabled from the start, that ends editing through the fragment peer.
 */
package unnamed;

final class PeerBackCallback extends BackPressCallback4 {
    final ImageEditorFragmentPeer peer;

    public PeerBackCallback(ImageEditorFragmentPeer peer) {
        super(true);
        this.peer = peer;
    }

    @Override
    public final void onBackPressed() {
        peer.finishEditing();
    }
}
