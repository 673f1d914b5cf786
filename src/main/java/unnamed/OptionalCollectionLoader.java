/*
 * Async step for DownloadsLibrary.loadWith. An empty entity Optional gives an immediate false,
 * without calling collectionExtractor or ProgressHelper. Otherwise collectionExtractor picks a
 * Collection from the entity and ProgressHelper.fetchCollectionState supplies the future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Collection;
import java.util.function.Function;

public final class OptionalCollectionLoader implements agyb {
    public final DownloadsLibrary library;
    public final Function collectionExtractor;

    public OptionalCollectionLoader(DownloadsLibrary library, Function collectionExtractor) {
        this.library = library;
        this.collectionExtractor = collectionExtractor;
    }

    /**
     * The result type is Boolean when nothing is stored; a present entity yields whatever
     * fetchCollectionState resolves to.
     */
    @Override
    public final ListenableFuture a(Object obj) {
        ListenableFuture result;
        Optional optional = (Optional) obj;
        if (optional.isEmpty()) {
            result = Futures.immediateFuture(Boolean.valueOf(false));
        } else {
            result = this.library.progressHelper.fetchCollectionState((Collection) this.collectionExtractor.apply((MusicDownloadsLibraryEntity) optional.get()));
        }
        return result;
    }
}
