/*
 * Handles the result of a future that looks up a library entity. A present entity is mapped to a
 * list, and each element is handed to a SwitchingConsumer built with this callback and the entity
 * id; a failure is only logged.
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class PlaylistLibraryCallback implements FutureCallback {
    final Function mapper;
    final String entityId;
    public final OfflineOrchestrator controller;

    public PlaylistLibraryCallback(OfflineOrchestrator offlineOrchestrator, Function function, String str) {
        this.mapper = function;
        this.entityId = str;
        this.controller = offlineOrchestrator;
    }

    @Override
    public final void onFailure(Throwable th) {
        ((agme) ((agme) OfflineOrchestrator.logger.b().i(agnp.a, "Offline")).k("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$3", "onFailure", 388, "MusicPlaylistDownloadController.java")).t("Couldn't fetch music library entity.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Optional optional = (Optional) obj;
        // An empty Optional ends the callback with no work and no log entry.
        if (!optional.isEmpty()) {
            ((List) this.mapper.apply((MusicLibraryEntity) optional.get())).stream().forEach(new SwitchingConsumer(this, this.entityId, 16, null));
        }
    }
}
