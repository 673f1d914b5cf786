package unnamed;

import androidx.fragment.app.Fragment;

/** The page of a downloaded playlist; it shows an error when the playlist fails to load. */
public class OfflinePlaylistDetailPageFragment extends Fragment {

    public static final Logger2 logger = Logger2.forEnclosingClass(
            "unnamed/OfflinePlaylistDetailPageFragment");

    /** The last load error shown, or null. */
    public Throwable error;

    /** Shows the load error. */
    public void showError(Throwable error) {
        this.error = error;
    }

    /** Browsing the playlist failed. */
    public void onBrowseError(Throwable error) {
        showError(error);
    }
}
