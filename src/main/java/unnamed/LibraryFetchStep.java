package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Optional;

/**
 * The later steps of loading all downloads, chosen by index (the call site shows only the types
 * the coordinator reads from them):
 * 2 turns the loaded album entities into the single-episode container: the first of them, or
 *   empty when there is none;
 * 3 answers the album keys of the library entity, 4 its track keys (passed through from the
 *   entity).
 */
public final class LibraryFetchStep implements AsyncFunction<Object, Object> {
    public final DownloadsLibrary library;
    public final boolean direct;
    private final int index;

    public LibraryFetchStep(DownloadsLibrary library, boolean direct, int index) {
        this.library = library;
        this.direct = direct;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        switch (index) {
            case 2: {
                List<?> albums = (List<?>) input;
                return Futures.immediateFuture(albums == null || albums.isEmpty() ? Optional.empty() : Optional.ofNullable(albums.get(0)));
            }
            case 3:
                return Futures.immediateFuture(((MusicDownloadsLibraryEntity) input).getAlbumKeys());
            case 4:
                return Futures.immediateFuture(((MusicDownloadsLibraryEntity) input).getTrackKeys());
            default:
                return Futures.immediateFuture(input);
        }
    }
}
