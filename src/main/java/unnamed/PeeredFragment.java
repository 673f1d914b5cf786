package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment that keeps its logic in a peer object; a view hosted in it finds the fragment and
 * reads the peer's state (its controls' state).
 */
public abstract class PeeredFragment extends Fragment {
    /** The fragment's peer. */
    public static class Peer {
        /** The state of the screen's controls; null while the screen has none. */
        public ControlState controlState;
    }

    public abstract Peer peer();
}
