/*
 * Logs a migration outcome for the stored position and counts, then returns the result it was
 * given unchanged. Mode chooses the target: a nonzero mode uses the database from
 * AsyncSideloadedStore's artist provider, and mode 0 uses DefaultSideloadedStore's album source.
 * Success means the result is exactly Boolean.TRUE.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public final class TrackCountUpdater implements afzj {
    public final Object owner;
    public final int position;
    public final List items;
    public final int count;
    private final int mode;

    public TrackCountUpdater(Object owner, int position, List items, int count, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object apply(Object result) {
        if(this.mode != 0) {
            SideloadedPlaylistDatabase database = (SideloadedPlaylistDatabase) ((auic) ((AsyncSideloadedStore) this.owner).artistDbProvider).hX();
            // Objects.equals treats a null or false result as failure without throwing.
            boolean isSuccess = Objects.equals((Boolean) result, Boolean.TRUE);
            int itemCount = this.items.size();
            // Arguments go in the order position, success, list size, stored count, the same order
            // as the mode 0 branch.
            database.logMigrationSuccess(this.position, isSuccess, itemCount, this.count);
            return result;
        }
        boolean isSuccess = Objects.equals((Boolean) result, Boolean.TRUE);
        int itemCount = this.items.size();
        ((DefaultSideloadedStore) this.owner).albumSource.logMigrationSuccess(this.position, isSuccess, itemCount, this.count);
        return result;
    }


}
