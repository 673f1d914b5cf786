/*
 * A Function whose apply mapping is chosen by the int given to the constructor; andThen and
 * compose fall back to the default behaviour in every case, so only apply varies. Most cases cast
 * the input and read one value from it: key lists of the library entity, track metadata or video
 * id, stream state, or an Optional unwrapped as an album or playlist. DownloadsLibrary uses cases
 * 7, 8 and 9 to pick key lists, and LibraryResultMapper relies on cases 5, 6, 10, 12 and 13. Cases
 * 0 and 14 read a finished container future and log any failure.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class MusicLibraryFunction implements Function {
    // Selects which mapping this instance performs.
    private final int switching_field;

    public MusicLibraryFunction(int i) {
        this.switching_field = i;
    }

    /**
     * Every branch does the same thing, so this is just default Function.andThen composition.
     */
    public final Function andThen(Function function) {
        switch (this.switching_field) {
            case 0 /*0*/:
                return Function$_CC.$default$andThen(this, function);
            case 1 /*1*/:
                return Function$_CC.$default$andThen(this, function);
            case 2 /*2*/:
                return Function$_CC.$default$andThen(this, function);
            case 3 /*3*/:
                return Function$_CC.$default$andThen(this, function);
            case 4 /*4*/:
                return Function$_CC.$default$andThen(this, function);
            case 5 /*5*/:
                return Function$_CC.$default$andThen(this, function);
            case 6 /*6*/:
                return Function$_CC.$default$andThen(this, function);
            case 7 /*7*/:
                return Function$_CC.$default$andThen(this, function);
            case 8 /*8*/:
                return Function$_CC.$default$andThen(this, function);
            case 9 /*9*/:
                return Function$_CC.$default$andThen(this, function);
            case 10 /*10*/:
                return Function$_CC.$default$andThen(this, function);
            case 11 /*11*/:
                return Function$_CC.$default$andThen(this, function);
            case 12 /*12*/:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14 /*14*/:
                return Function$_CC.$default$andThen(this, function);
            case 15 /*15*/:
                return Function$_CC.$default$andThen(this, function);
            case 16 /*16*/:
                return Function$_CC.$default$andThen(this, function);
            case 17 /*17*/:
                return Function$_CC.$default$andThen(this, function);
            case 18 /*18*/:
                return Function$_CC.$default$andThen(this, function);
            case 19 /*19*/:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0 /*0*/:
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                try {
                    // An ExecutionException is logged and turned into Optional.empty(), so one
                    // failed container lookup becomes an absent value and does not fail the
                    // caller; other exceptions still propagate.
                    return Optional.of((ContainerTracksModel) FutureUtils.getDone(listenableFuture));
                } catch (ExecutionException e) {
                    LoggingHelper.logException(DownloadsLibrary.logger.b(), "Error getting singleTrackContainers",
                            "com/google/android/apps/youtube/music/offline/compat/DownloadsLibraryUtil",
                            "getDownloadsLibrary", '\u00d6', "DownloadsLibraryUtil.java", e);
                    return Optional.empty();
                }
            case 1 /*1*/:
                // Returns a stream of the list for a flatMap-style step.
                return Collection$_EL.stream((List) obj);
            case 2 /*2*/:
                return ((TrackEntity) obj).getMetadata();
            case 3 /*3*/:
                return ((StreamState) obj).getState();
            case 4 /*4*/:
                return PlaylistUtil.fromOptional((Optional) obj);
            case 5 /*5*/:
                return PlaylistUtil.fromValue(obj);
            case 6 /*6*/:
                // Calls get() without a check, so an empty Optional throws NoSuchElementException;
                // cases 12 and 15 do the same with AlbumEntity and ContainerTracksModel.
                return (PlaylistEntity) ((Optional) obj).get();
            case 7 /*7*/:
                return ((MusicDownloadsLibraryEntity) obj).getTrackKeys();
            case 8 /*8*/:
                return ((MusicDownloadsLibraryEntity) obj).getPlaylistKeys();
            case 9 /*9*/:
                return ((MusicDownloadsLibraryEntity) obj).getAlbumKeys();
            case 10 /*10*/:
                return ((TrackEntity) obj).getVideoId();
            case 11 /*11*/:
                return PlaylistUtil.fromOptional((Optional) obj);
            case 12 /*12*/:
                return (AlbumEntity) ((Optional) obj).get();
            case 13:
                return PlaylistUtil.fromOptional((Optional) obj);
            case 14 /*14*/:
                ListenableFuture listenableFuture2 = (ListenableFuture) obj;
                try {
                    // Same handling as case 0, but logged under the smart-download message.
                    return Optional.of((ContainerTracksModel) FutureUtils.getDone(listenableFuture2));
                } catch (ExecutionException e2) {
                    LoggingHelper.logException(DownloadsLibrary.logger.b(), "Error getting smartDownloadedSingleTrackContainers",
                            "com/google/android/apps/youtube/music/offline/compat/DownloadsLibraryUtil",
                            "getDownloadsLibrary", '\u00ec', "DownloadsLibraryUtil.java", e2);
                    return Optional.empty();
                }
            case 15 /*15*/:
                return (ContainerTracksModel) ((Optional) obj).get();
            case 16 /*16*/:
                // Cases 16 and 17 pass the value through, only cast to Optional.
                return (Optional) obj;
            case 17 /*17*/:
                return (Optional) obj;
            case 18 /*18*/:
                // Parses a string key back into an entity id via EntityIds.
                return EntityIds.parse((String) obj);
            case 19 /*19*/:
                return PlaylistUtil.fromValue(obj);
            default:
                return ((EntityPayload) obj).getEntityKey();
        }
    }

    /**
     * As with andThen, every branch uses default Function.compose.
     */
    public final Function compose(Function function) {
        switch (this.switching_field) {
            case 0 /*0*/:
                return Function$_CC.$default$compose(this, function);
            case 1 /*1*/:
                return Function$_CC.$default$compose(this, function);
            case 2 /*2*/:
                return Function$_CC.$default$compose(this, function);
            case 3 /*3*/:
                return Function$_CC.$default$compose(this, function);
            case 4 /*4*/:
                return Function$_CC.$default$compose(this, function);
            case 5 /*5*/:
                return Function$_CC.$default$compose(this, function);
            case 6 /*6*/:
                return Function$_CC.$default$compose(this, function);
            case 7 /*7*/:
                return Function$_CC.$default$compose(this, function);
            case 8 /*8*/:
                return Function$_CC.$default$compose(this, function);
            case 9 /*9*/:
                return Function$_CC.$default$compose(this, function);
            case 10 /*10*/:
                return Function$_CC.$default$compose(this, function);
            case 11 /*11*/:
                return Function$_CC.$default$compose(this, function);
            case 12 /*12*/:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14 /*14*/:
                return Function$_CC.$default$compose(this, function);
            case 15 /*15*/:
                return Function$_CC.$default$compose(this, function);
            case 16 /*16*/:
                return Function$_CC.$default$compose(this, function);
            case 17 /*17*/:
                return Function$_CC.$default$compose(this, function);
            case 18 /*18*/:
                return Function$_CC.$default$compose(this, function);
            case 19 /*19*/:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
