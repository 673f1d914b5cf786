/*
 * One function object whose apply behaviour is chosen by the kind given to the constructor: kinds
 * 0 to 19 each have a case, and any other value falls to the default branch. Most cases stream a
 * list or an Optional through numbered helper predicates and functions and gather the result with
 * agcs.a. MappingFunction3 and MergeOperator supply several of these steps. An empty Optional
 * input gives agkk.a, an empty Optional or false, depending on the case, instead of throwing.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.Serializable;
import java.util.List;

public final class ListTransformer implements afzj {
    /**
     * Fixed at construction and used to pick the switch case in apply. The casts in each case
     * define the input it accepts, so a mismatched input fails with ClassCastException.
     */
    private final int kind;

    public ListTransformer(int anInt) {
        this.kind = anInt;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
        case 0: {
            List list3 = (List)input;
            agmh logger = Loggers.logger;
            return (List) Collection$_EL.stream(list3)
                    .filter(new SwitchPredicate(13)).map(new MappingFunction3(0))
                    .collect(agcs.a);
        }
        case 1: {
            List list = (List)input;
            agmh logger = Loggers.logger;
            // Each element becomes an AudioPlaylist via MappingFunction3 kind 3. It is then keyed
            // by its audio playlist id (kind 4) with the playlist itself as the value (kind 5).
            // When two elements share an id, MergeOperator kind 2 keeps the second one.
            return (Serializable) Collection$_EL.stream(list).filter(new SwitchPredicate(13))
                    .map(new MappingFunction3(3)).collect(agcs.b(new MappingFunction3(4), new MappingFunction3(5), new MergeOperator(2)));
        }
        case 2:
             return (Boolean) input;
        case 3: {
            Optional optional = (Optional)input;
            int id = PlaylistAutoSyncController.DEFAULT_RESULT;
            // When present, playlist ids come first and audio playlist ids follow. Each id goes
            // through MappingFunction3 kind 20, its default branch, which builds a
            // PlaylistSyncPlaylistConfig. For example, two playlist ids and one audio playlist id
            // give three configs in that order. The collected value is rewrapped with ofNullable,
            // so a null result also falls back to agkk.a.
            if (true == optional.isPresent()) {
                ContentsBundle bundle = (ContentsBundle) (EntityPayload) optional.get();
                optional = Optional.ofNullable((agfd) Stream.concat(Collection$_EL.stream(bundle.getPlaylistIds()),
                        Collection$_EL.stream(bundle.getAudioPlaylistIds())).map(new MappingFunction3(20)).collect(agcs.a));
            }
            return (agfd) optional.orElse(agkk.a);
        }
        case 4: {
            List audioItems = (List)input;
            // MappingFunction3 kind 18 turns each element that passes the filter into a
            // PlaylistSnapshot. Each such element must therefore be a ContainerTracksModel with
            // both of its optionals filled.
            return (agfd) Collection$_EL.stream(audioItems).filter(new FilterPredicate4(0))
                            .map(new MappingFunction3(18))
                            .collect(agcs.a);
        }
        case 5: {
            List list5 = (List)input;

            return (agfd) Collection$_EL.stream(list5).filter(new FilterPredicate4(2))
                            .map(new MappingFunction4(1)).collect(agcs.a);
        }
        case 6: {
            Optional optional = (Optional) input;
            if (optional.isPresent() != true) {
                return optional;
            }
            // A present LibraryItem whose content is null still yields an empty Optional, because
            // of ofNullable.
            return Optional.ofNullable(((LibraryItem) ((EntityPayload) optional.get())).content);
        }
        case 7: {
            Optional optional = (Optional)input;
            // get is only reached when the Optional is present, so an empty input returns false
            // instead of throwing; case 11 does the same for video playlists.
            boolean flag = optional.isPresent() && ((AudioPlaylistEntity) optional.get()).isActive();
            return flag;
        }
        case 8: {
            List list = (List)input;

            return (agfd) Collection$_EL.stream(list).filter(new FilterPredicate4(2))
                    .map(new MappingFunction4(6)).collect(agcs.a);
        }
        case 9: {
            agfd list11 = (agfd)input;

            return (agfd) Collection$_EL.stream(list11).map(new MappingFunction4(5))
                            .collect(agcs.a);
        }
        case 10: {
            List list7 = (List)input;

            return (agfd) Collection$_EL.stream(list7).filter(new FilterPredicate4(2))
                            .map(new MappingFunction4(0)).collect(agcs.a);
        }
        case 11: {
            Optional optional = (Optional)input;
            boolean flag = optional.isPresent() && ((VideoPlaylistEntity) optional.get()).isActive();
            return flag;
        }
        case 12: {
            ViewModel viewModel = (ViewModel)input;
            // The inner request is finished first because the update stores the built request, not
            // its builder. Its type field is set to a fixed constant, and 0x40 is OR'd into the
            // update's bits, keeping any bits already set.
            aide builder2 = (aide)PlaylistUpdate.DEFAULT.createBuilder();
            aidc b2 = PlaylistUpdateRequest.DEFAULT.createBuilder();
            b2.copyOnWrite();
            ((PlaylistUpdateRequest)b2.instance).viewModel = viewModel;
            ((PlaylistUpdateRequest)b2.instance).type = 153515154;
            builder2.copyOnWrite();
            PlaylistUpdate update = (PlaylistUpdate)builder2.instance;
            update.request = (PlaylistUpdateRequest)b2.build();
            update.bits |= 0x40;
            update = (PlaylistUpdate)builder2.build();
            return new WrappedUpdate(update);
        }
        case 13: {
            List list14 = (List)input;
            aicg mediaType = MediaHelper.mediaType;
            return (List) Collection$_EL.stream(list14).filter(new FilterPredicate4(3))
                            .map(new MappingFunction4(14)).collect(agcs.a);
        }
        case 14:
            return agfd.n((List)input);
        case 15: {
            List list15 = (List)input;
            aicg mediaType = MediaHelper.mediaType;
            return SmartDownloadState.fromList((List) Collection$_EL.stream(list15).map(new MappingFunction4(15))
                            .collect(Collectors.toList()));
        }
        case 16: {
            return ProgressHelper.isPlayable((DownloadStatus)input);
        }
        case 17: {
            List list18 = (List)input;

            return (agfd) Collection$_EL.stream(list18).filter(new FilterPredicate4(7))
                            .map(new MusicLibraryFunction(11))
                            .collect(agcs.a);
        }
        case 18: {
            Optional optional = (Optional)input;
            if (optional.isEmpty() == true) {
                return agkk.a;
            } else {
                ContentsBundle bundle = (ContentsBundle)optional.get();
                // Playlist ids stream before video ids and are flattened with MusicLibraryFunction
                // kind 1. The default branch below follows the same pattern with audio playlist
                // ids, then track ids.
                return (agfd) Stream.of(new List[]{bundle.getPlaylistIds(), bundle.getVideoIds()}).flatMap(new MusicLibraryFunction(1))
                        .collect(agcs.a);
            }
        }
        case 19: {
            return (agfd) Collection$_EL.stream((agfd)input).map(new MusicLibraryFunction(3))
                                                                      .map(new MusicLibraryFunction(4))
                                                                      .collect(agcs.a);
        }
        default: {
            Optional optional = (Optional)input;
            if (optional.isEmpty() == true) {
                return agkk.a;
            } else {
                ContentsBundle bundle = (ContentsBundle)optional.get();
                return (agfd) Stream.of(new List[]{bundle.getAudioPlaylistIds(), bundle.getTrackIds()}).flatMap(new MusicLibraryFunction(1))
                        .collect(agcs.a);
            }
        }
        }
    }
}
