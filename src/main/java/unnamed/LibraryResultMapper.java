/*
 * One afzj function whose mapping is chosen by the int given to the constructor. Its cases filter
 * and map lists into agfd, unwrap or narrow Optionals, and fill message builders for offline
 * playlist state and page or section content. DownloadsLibrary uses cases 0, 1, 2, 3 and 5; any
 * value not listed falls to the default, which reads OfflineResult data. Each case casts its input
 * to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Iterator;
import java.util.List;

public final class LibraryResultMapper implements afzj {
    // Selects which mapping this instance performs.
    private final int switching_field;

    public LibraryResultMapper(int i) {
        this.switching_field = i;
    }

    public final Object apply(Object obj) {
        boolean ts;
        switch (this.switching_field) {
            case 0 /*0*/:
                // Keeps entries passing FilterPredicate4(7) and maps them with
                // PlaylistUtil.fromOptional (MusicLibraryFunction 13).
                return (agfd) Collection$_EL.stream((List) obj).filter(new FilterPredicate4(7)).map(new MusicLibraryFunction(13)).collect(agcs.a);
            case 1 /*1*/:
                // MusicLibraryFunction(12) calls get(), which throws NoSuchElementException for
                // any empty Optional that passes the filter.
                return (agfd) Collection$_EL.stream((List) obj).filter(new FilterPredicate4(7)).map(new MusicLibraryFunction(12)).collect(agcs.a);
            case 2 /*2*/:
                Optional optional = (Optional) obj;
                if (optional.isEmpty()) {
                    throw new IllegalStateException("MusicDownloadsLibraryEntity not found");
                }
                return (MusicDownloadsLibraryEntity) optional.get();
            case 3 /*3*/:
                return (agfd) Collection$_EL.stream((List) obj).filter(new FilterPredicate4(7)).map(new MusicLibraryFunction(6)).collect(agcs.a);
            case 4 /*4*/:
                // The input is already an agfd; entries passing FilterPredicate4(5) are mapped to
                // their video ids.
                return (agfd) Collection$_EL.stream((agfd) obj).filter(new FilterPredicate4(5)).map(new MusicLibraryFunction(10)).collect(agcs.a);
            case 5 /*5*/:
                return (agfd) Collection$_EL.stream((agfd) obj).map(new MusicLibraryFunction(5)).collect(agcs.a);
            case 6 /*6*/:
                Optional optional2 = (Optional) obj;
                // A present settings value becomes its linked entity, which turns empty if
                // getLinkedEntity returns null.
                return optional2.isPresent() != true ? optional2 : Optional.ofNullable(((OfflinePlaylistSettings) optional2.get()).getLinkedEntity());
            case 7 /*7*/:
                return agfd.n((List) obj);
            case 8 /*8*/:
                return agfd.q((Optional) obj);
            case 9 /*9*/:
                // Cases 9 and 10 behave the same: each returns the element at index 0.
                return (OfflineEntry) ((agfd) obj).get(0);
            case 10 /*10*/:
                return (OfflineEntry) ((agfd) obj).get(0);
            case 11 /*11*/:
                return agfd.n((List) obj);
            case 12 /*12*/:
                Optional optional3 = (Optional) obj;
                // True only when settings are present and the auto-sync type is anything but
                // UNSPECIFIED.
                if (!optional3.isPresent() || ((OfflinePlaylistSettings) optional3.get()).getAutoSyncType() == OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNSPECIFIED) {
                    ts = false;
                } else {
                    ts = true;
                }
                return Boolean.valueOf(ts);
            case 13:
                Optional optional4 = (Optional) obj;
                Optional empty = Optional.empty();
                return optional4.isPresent() ? Optional.of((OfflinePlaylistSettings) optional4.get()) : empty;
            case 14 /*14*/:
                List list = (List) obj;
                // Builds a map from playlist id to a state whose flags are enabled, with one entry
                // per present remote playlist. For [remote A, absent, local B] the result is {A:
                // enabled}. The size of 4 is only a hint. buildOrThrow throws
                // IllegalArgumentException if two entries share a playlist id.
                ImmutableMap.Builder stateMapBuilder = ImmutableMap.builderWithExpectedSize(4);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Optional optional5 = (Optional) it.next();
                    if (true == optional5.isPresent()) {
                        optional5 = Optional.ofNullable((PlaylistEntity) optional5.get());
                    }
                    if (optional5.isPresent() && MediaHelper.isRemote((PlaylistEntity) optional5.get())) {
                        aidc createBuilder = OfflinePlaylistState.DEFAULT_INSTANCE.createBuilder();
                        aidc createBuilder2 = OfflinePlaylistFlags.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        OfflinePlaylistFlags flags = (OfflinePlaylistFlags) createBuilder2.instance;
                        // The presence bit is set along with the value so that the flag field
                        // counts as set.
                        flags.bitField0 |= 1;
                        flags.enabled = true;
                        createBuilder.copyOnWrite();
                        OfflinePlaylistState state = (OfflinePlaylistState) createBuilder.instance;
                        OfflinePlaylistFlags builtFlags = (OfflinePlaylistFlags) createBuilder2.build();
                        // The getClass() call throws NullPointerException before a null value can
                        // be stored.
                        builtFlags.getClass();
                        state.flags = builtFlags;
                        state.bitField0 |= 1;
                        OfflinePlaylistState builtState = (OfflinePlaylistState) createBuilder.build();
                        stateMapBuilder.put(((PlaylistEntity) optional5.get()).getPlaylistId(), builtState);
                    }
                }
                return stateMapBuilder.buildOrThrow();
            case 15 /*15*/:
                List list2 = (List) obj;
                if (list2 == null) {
                    // A null list gives agkk.a instead of failing.
                    return agkk.a;
                }
                return (List) Collection$_EL.stream(list2).filter(new FilterPredicate4(20)).map(new SwitchingFunction(18)).collect(Collectors.toList());
            case 16 /*16*/:
                return Optional.of((SmartDownloadState) obj);
            case 17 /*17*/:
                agmh logger2 = OfflineBrowsePageGenerator.logger;
                aidc createBuilder3 = PageContent.DEFAULT_INSTANCE.createBuilder();
                PageData pageData = (PageData) obj;
                // A null pageData throws NullPointerException here, before the builder is touched.
                pageData.getClass();
                createBuilder3.copyOnWrite();
                PageContent pageContent = (PageContent) createBuilder3.instance;
                pageContent.pageData = pageData;
                // Marks pageData as set; the section case uses bit 262144 for sectionData the same
                // way.
                pageContent.bitField0 |= 256;
                return (PageContent) createBuilder3.build();
            case 18 /*18*/:
                agmh logger3 = OfflineBrowsePageGenerator.logger;
                aidc createBuilder4 = SectionContent.DEFAULT_INSTANCE.createBuilder();
                SectionData sectionData = (SectionData) obj;
                sectionData.getClass();
                createBuilder4.copyOnWrite();
                SectionContent sectionContent = (SectionContent) createBuilder4.instance;
                sectionContent.sectionData = sectionData;
                sectionContent.bitField0 |= 262144;
                return (SectionContent) createBuilder4.build();
            case 19 /*19*/:
                Optional optional6 = (Optional) obj;
                Optional empty2 = Optional.empty();
                if (true == optional6.isPresent()) {
                    EntityPayload entityPayload = (EntityPayload) optional6.get();
                    // Album and playlist payloads yield their track ids mapped with
                    // SwitchedFunction2(14); any other payload type yields new agey(4).g(), and an
                    // absent input falls back to agkk.a.
                    empty2 = Optional.ofNullable(entityPayload instanceof AlbumEntity ? (agfd) Collection$_EL.stream(((AlbumEntity) entityPayload).getTrackIds()).map(new SwitchedFunction2(14)).collect(agcs.a) : entityPayload instanceof PlaylistEntity ? (agfd) Collection$_EL.stream(((PlaylistEntity) entityPayload).getTrackIds()).map(new SwitchedFunction2(14)).collect(agcs.a) : new agey(4).g());
                }
                return (agfd) empty2.orElse(agkk.a);
            default:
                // The default covers any switching value not listed above.
                return ((OfflineResult) obj).getData();
        }
    }
}
