package unnamed;

import android.util.Log;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

/**
 * The debug report of the sideloaded migration (index 20): once the migration store's entries
 * are read, it logs how many entries were migrated against how many playlists the library shows.
 */
public class MigrationReportCallback implements Consumer<Object> {
    public final DevMigrationInfoReporter reporter;
    public final Object itemClass;
    public final List playlists;
    public final int index;

    public MigrationReportCallback(DevMigrationInfoReporter reporter, Object itemClass, List playlists, int index) {
        this.reporter = reporter;
        this.itemClass = itemClass;
        this.playlists = playlists;
        this.index = index;
    }

    @Override
    public void accept(Object entries) {
        int migrated = entries instanceof Collection ? ((Collection<?>) entries).size() : 0;
        int shown = playlists == null ? 0 : playlists.size();
        Log.d("SideloadedMigration", "Migrated entries: " + migrated + ", playlists shown: " + shown
                + (itemClass instanceof Class ? " (" + ((Class<?>) itemClass).getSimpleName() + ")" : ""));
    }
}
