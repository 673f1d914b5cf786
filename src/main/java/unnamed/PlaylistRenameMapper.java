/*
 * Implements ValueFunction: it maps a future's result by a code fixed at construction. Most codes
 * ignore the input and return a constant: null, Boolean.FALSE or EmptyFrozenList.EMPTY. Code 15
 * turns a positive row id into a sideloaded playlist URI, code 9 turns an update's row count into
 * a success flag, and the default branch maps an agfd element by element.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class PlaylistRenameMapper implements ValueFunction {
    /**
     * Selects the apply branch. Codes outside 0-19 take the default, which expects an agfd.
     */
    private final int switching_field;

    public PlaylistRenameMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 19:
                return EmptyFrozenList.EMPTY;
            case 18:
                return null;
            case 17:
                return null;
            case 16:
                return Boolean.FALSE;
            case 15:
                Long l = (Long) obj;
                // Only a positive id gives a URI, built from the id as text: 7 gives the URI for
                // "7", while 0 or a negative id gives null.
                if (l.longValue() > 0) {
                    return MusicUtils.sideloadedPlaylistUri(String.valueOf(l));
                }
                return null;
            case 14:
                return null;
            case 13:
                return null;
            case 12:
                return Boolean.FALSE;
            case 11:
                return EmptyFrozenList.EMPTY;
            case 10:
                return EmptyFrozenList.EMPTY;
            case 9:
                Integer rowCount = (Integer) obj;
                int intValue = rowCount.intValue();
                boolean updated = true;
                // More than one affected row is logged but still counts as success: 1 or 3 gives
                // TRUE, while 0 or a negative count gives FALSE.
                if (intValue > 1) {
                    ((LogApi) ((LogApi) AsyncSideloadedStore.LOGGER.logApi().with(LogKeys.TAG, "SideloadedStore")).withSourceLocation("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "updatePlaylistNameInMediaStore", 1928, "AsyncSideloadedStore.java")).log("renamePlaylist affected %d rows", rowCount);
                }
                if (rowCount.intValue() <= 0) {
                    updated = false;
                }
                return Boolean.valueOf(updated);
            case 8:
                return null;
            case 7:
                return null;
            case 6:
                return Boolean.FALSE;
            case 5:
                return null;
            case 4:
                return Boolean.FALSE;
            case 3:
                return null;
            case 2:
                return Boolean.FALSE;
            case 1:
                return null;
            case 0:
                return EmptyFrozenList.EMPTY;
            default:
                // Every element goes through MediaUriMapper(11), which takes each TrackRow's
                // audioId, and the results are collected into a new agfd.
                return (agfd) Collection$_EL.stream((agfd) obj).map(new MediaUriMapper(11)).collect(FrozenListCollector.INSTANCE);
        }
    }
}
