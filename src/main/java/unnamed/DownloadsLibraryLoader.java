/*
 * Async step for DownloadsLibrary.loadEntities: casts the input to MusicDownloadsLibraryEntity,
 * takes a key List with keyExtractor and fetches every key, with fetchAllDirect when direct is set
 * and fetchAll otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

public final class DownloadsLibraryLoader implements agyb {
    public final DownloadsLibrary library;
    public final boolean direct;
    public final Function keyExtractor;

    public DownloadsLibraryLoader(DownloadsLibrary library, boolean direct, Function keyExtractor) {
        this.library = library;
        this.direct = direct;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        Function keyExtractor = this.keyExtractor;
        DownloadsLibrary library = this.library;
        MusicDownloadsLibraryEntity entity = (MusicDownloadsLibraryEntity) obj;
        if (direct) {
            return library.downloadsRepository.fetchAllDirect((List) keyExtractor.apply(entity));
        }
        return library.downloadsRepository.fetchAll((List) keyExtractor.apply(entity));
    }
}
