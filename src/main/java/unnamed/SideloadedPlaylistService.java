package unnamed;

import android.content.Context;

/** Edits the playlists of media saved on the device; errors are shown with the app context's strings. */
public class SideloadedPlaylistService {
    public static final agmh logger =
            agmh.h("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService");

    public final Context appContext;

    public SideloadedPlaylistService(Context appContext) {
        this.appContext = appContext;
    }
}
