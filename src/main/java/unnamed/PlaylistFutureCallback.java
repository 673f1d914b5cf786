package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hears the playlist metadata fetch of the playlist search screen: the metadata itself reaches
 * the screen through the data service's stream, so success needs nothing more; a failure shows
 * the error state.
 */
public final class PlaylistFutureCallback implements FutureCallback<Object> {

    private final PlaylistFilterSearchInputFragment fragment;

    public PlaylistFutureCallback(PlaylistFilterSearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        // Delivered through PlaylistFilterSearchDataService.playlistMetadata.
    }

    @Override
    public void onFailure(Throwable t) {
        fragment.showErrorState();
    }
}
