/*
 * Supplies one function object to many stream stages, with the constructor's kind choosing which
 * case of a runs. The cases cover casts, Optional unwrapping, size readings, an error fallback,
 * and building download states and pairs of library id lists. Any kind above 19 parses the key of
 * a KeyedEvent with TextHelper. A wrong input type fails with ClassCastException, and the
 * Optional.get kinds (1, 10, 12 and 17) throw NoSuchElementException on an empty Optional.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.List;

/** Maps a value in one of several ways, chosen by {@code kind}. */
public final class ValueMapper implements avig {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0:
                // Checks the input against both Account2 and PlaylistEntity. BrowseMenuPresenter
                // applies kind 1 and then this kind to turn a data-store Optional into a
                // PlaylistEntity.
                return (PlaylistEntity) (Account2) object;
            case 1:
                return (Account2) ((Optional) object).get();
            case 2:
                Boolean bool2 = (Boolean) object;
                // Ignores the value and yields Boolean.FALSE, but the input must still be a
                // Boolean or null.
                return Boolean.FALSE;
            case 3:
                PanelController panel = (MusicPanelController) object;
                // A panel that is not shown counts as height 0.
                return panel.isShown() ? panel.view.getHeight() : 0;
            case 4:
                StateEvent state = (StateEvent) object;
                // True when the state is either loading or loaded, false otherwise.
                if (state.isLoading()) {
                    return true;
                }
                return state.isLoaded();
            case 5:
                return object;
            case 6:
                Object entity = ((EntityResponse) object).currentEntity;
                return entity;
            case 7:
                return ((Rect) object).height();
            case 8:
                TrackDetails details = ((TrackRenderer) object).details;
                return details == null ? TrackDetails.DEFAULT_INSTANCE : details;
            case 9:
                return (Account2) ((OptionalText) object).getValue();
            case 10:
                return (DownloadState) ((Optional) object).get();
            case 11:
                return ((EntityResponse) object).currentEntity;
            case 12:
                return (Account2) ((Optional) object).get();
            case 13:
                // Logs the failure at severe level and falls back to 0L, so a failed read yields
                // zero seconds.
                ErrorReporter.log(PlaybackPositionHelper.LOGGER.atSevere(), object, "Failed to retrieve playback progress blocking",
                        "com/google/android/apps/youtube/music/offline/MusicOfflineVideoPlaybackPositionHelper",
                        "getVideoStartTimeSecondsBlocking", '%', "MusicOfflineVideoPlaybackPositionHelper.java");
                return 0L;
            case 14:
                EntityStoreWriter writer = (EntityStoreWriter) object;
                // The same library id is captured by both the update step and the block that runs
                // after it.
                String s = TaskAwaiter.getLibraryId();
                Completion completion = writer.update(new SwitchLambda(s, 15));
                Block block = new SwitchLambda(s, 16);
                return completion.andThen(new BlockAdapter(block, 12));
            case 15:
                Object[] array = (Object[]) object;
                Optional optional3 = (Optional) array[0];
                // Expects a two-element array. The first Optional wins when present; otherwise the
                // second is returned unchanged, even if it is empty. For example, [empty,
                // Optional.of(x)] yields Optional.of(x).
                return optional3.isPresent() ? optional3 : (Optional) array[1];
            case 16:
                // Each list entry is mapped by ItemCounter kind 17, filtered by FilterPredicate4
                // kind 8 and collected with agcs.a before DownloadState.from is applied.
                return Optional.of(DownloadState.from((List) Collection$_EL.stream((List) object).map(new ItemCounter(17)).filter(new FilterPredicate4(8)).collect(agcs.a)));
            case 17:
                return (Account2) ((Optional) object).get();
            case 18:
                // Same as kind 16 but with ItemCounter kind 16, no filter step, and a plain list
                // collector.
                return Optional.of(DownloadState.from((List) Collection$_EL.stream((List) object).map(new ItemCounter(16)).collect(Collectors.toList())));
            case 19:
                Optional optional4 = (Optional) object;
                // A present entity yields track ids plus track video ids as the first list and
                // playlist ids plus playlist video ids as the second, both handed to agfd.r. An
                // absent one falls back to agfd.r of two empty lists.
                if (optional4.isPresent()) {
                    PlaylistEntity playlistEntity = (PlaylistEntity) (Account2) optional4.get();
                    ArrayBuilder objectArrayBuilder = new ArrayBuilder(4);
                    objectArrayBuilder.addAll(playlistEntity.getTrackIds());
                    objectArrayBuilder.addAll(playlistEntity.getTrackVideoIds());
                    ArrayBuilder playlistArrayBuilder = new ArrayBuilder(4);
                    playlistArrayBuilder.addAll(playlistEntity.getPlaylistIds());
                    playlistArrayBuilder.addAll(playlistEntity.getPlaylistVideoIds());
                    optional4 = Optional.ofNullable(agfd.r(objectArrayBuilder.build(), playlistArrayBuilder.build()));
                }
                agfd empty = EmptyList.INSTANCE;
                return (agfd) optional4.orElse(agfd.r(empty, empty));
            default:
                return TextHelper.parse(((KeyedEvent) object).key);
        }
    }
}
