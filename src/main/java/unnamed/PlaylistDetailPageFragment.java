package unnamed;

import androidx.fragment.app.Fragment;

/** The playlist detail page; its work's failures are logged under {@link #LOG}. */
public class PlaylistDetailPageFragment extends Fragment {
    public static final Logger2 LOG =
            Logger2.forName("com/google/android/apps/youtube/music/playlist/PlaylistDetailPageFragment");
}
