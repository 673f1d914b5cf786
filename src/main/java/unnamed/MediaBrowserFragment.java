package unnamed;

/**
 * The consent dialog of the media browser (the car and other media clients asking to browse the
 * library): a dialog fragment whose peer handles the user's answer and dismisses it.
 */
public class MediaBrowserFragment extends HiltBaseFragment implements ConsentDialogPeerProvider {

    private ConsentDialogPeer peer;

    /** Sets the peer (made by injection with this fragment). */
    public void setPeer(ConsentDialogPeer peer) {
        this.peer = peer;
    }

    @Override
    public ConsentDialogPeer getPeer() {
        if (peer == null) {
            throw new IllegalStateException("ConsentDialogPeer not set; the fragment was not injected");
        }
        return peer;
    }
}
