/*
 * Mapping function whose apply result is chosen by the kind given to the constructor. Kinds 0 to
 * 19 have their own cases; any other value, such as the 20 used by ListTransformer, reaches the
 * default branch, which builds a PlaylistSyncPlaylistConfig. Most cases unwrap an Optional, read
 * one field or pass the value through. Kind 18 assembles a PlaylistSnapshot from a container's
 * download metadata and entity. andThen and compose make the same default call in every branch, so
 * composition behaves alike for every kind.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class MappingFunction3 implements Function {
    /**
     * Chooses the branch in apply; kinds used within these files include 0, 3, 4, 5, 18, 19 and
     * 20.
     */
    private final int kind;

    public MappingFunction3(int anInt) {
        this.kind = anInt;
    }

    @Override
    public final Function andThen(Function after) {
        // Every listed case, case 8 and the default delegate identically, so a new kind needs no
        // change here.
        switch (this.kind) {
        case 0:
            return Function$_CC.$default$andThen(this, after);
        case 1:
            return Function$_CC.$default$andThen(this, after);
        case 2:
            return Function$_CC.$default$andThen(this, after);
        case 3:
            return Function$_CC.$default$andThen(this, after);
        case 4:
            return Function$_CC.$default$andThen(this, after);
        case 5:
            return Function$_CC.$default$andThen(this, after);
        case 6:
            return Function$_CC.$default$andThen(this, after);
        case 7:
            return Function$_CC.$default$andThen(this, after);
        case 9:
            return Function$_CC.$default$andThen(this, after);
        case 10:
            return Function$_CC.$default$andThen(this, after);
        case 11:
            return Function$_CC.$default$andThen(this, after);
        case 12:
            return Function$_CC.$default$andThen(this, after);
        case 13:
            return Function$_CC.$default$andThen(this, after);
        case 14:
            return Function$_CC.$default$andThen(this, after);
        case 15:
            return Function$_CC.$default$andThen(this, after);
        case 16:
            return Function$_CC.$default$andThen(this, after);
        case 17:
            return Function$_CC.$default$andThen(this, after);
        case 18:
            return Function$_CC.$default$andThen(this, after);
        case 19:
            return Function$_CC.$default$andThen(this, after);
        case 8:
        default:
            return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int id;
        switch (this.kind) {
        case 0: {
            Optional item = (Optional)obj;
            agmh logger = Loggers.logger;
            return PlaylistUtil.unwrapOptional(item);
        }
        case 1: {
            // Kinds 1, 5 and 15 return the input unchanged after a cast, and kinds 16, 17 and 19
            // hand it to PlaylistUtil.passThrough.
            String s2 = (String)obj;
            agmh logger = Loggers.logger;
            return s2;
        }
        case 2: {
            // Encodes the input as a form value in UTF-8. Letters and digits stay as they are, a
            // space becomes '+' and other bytes become percent escapes, so "a b/c" becomes
            // "a+b%2Fc".
            return java.net.URLEncoder.encode((String)obj, java.nio.charset.StandardCharsets.UTF_8);
        }
        case 3: {
            Optional optional = (Optional)obj;
            agmh logger = Loggers.logger;
            // Optional.get throws NoSuchElementException on an empty input, so callers must pass
            // present values only; the same holds for kinds 6 and 13.
            return (AudioPlaylist)optional.get();
        }
        case 4: {
            AudioPlaylist audioPlaylist = (AudioPlaylist)obj;
            return audioPlaylist.getAudioPlaylistId();
        }
        case 5: {
            AudioPlaylist audioPlaylist2 = (AudioPlaylist)obj;
            agmh logger = Loggers.logger;
            return audioPlaylist2;
        }
        case 6: {
            Optional optional2 = (Optional)obj;
            agmh logger = Loggers.logger;
            return (VideoPlaylist)optional2.get();
        }
        case 7: {
            Optional item2 = (Optional)obj;
            return PlaylistUtil.unwrapOptional(item2);
        }
        case 8: {
            return ((VideoItem) obj).getTitle();
        }
        case 9: {
            Optional item = (Optional)obj;
            return PlaylistUtil.unwrapOptional(item);
        }
        case 10: {
            VideoItem videoItem = (VideoItem)obj;
            return videoItem.getTitle();
        }
        case 11: {
            ItemWrapper2 item3 = (ItemWrapper2)obj;
            Info info = item3.info;
            // A null info falls back to Info.DEFAULT; kind 12 does the same for its value with
            // Placeholder.DEFAULT before requireNonNull.
            return info == null ? Info.DEFAULT : info;
        }
        case 12: {
            ItemWrapper2 item = (ItemWrapper2)obj;
            Placeholder placeholder = item.value;
            return java.util.Objects.requireNonNull((placeholder != null) ? placeholder : Placeholder.DEFAULT);
        }
        case 13:
            return (String) ((Optional) obj).get();
        case 14: {
            ContainerTracksModel container = (ContainerTracksModel)obj;
            // Reads the id through the container's entity Optional, so an empty entity throws
            // here; the id is normalized before it is returned.
            return EntityIds.normalize(((EntityPayload)container.entity.get()).getEntityId());
        }
        case 15:
            return (ContainerTracksModel) obj;
        case 16:
            return PlaylistUtil.passThrough(obj);
        case 17:
            return PlaylistUtil.passThrough(obj);
        case 18: {
            boolean audio;
            long lastModifiedSeconds;
            long addedSeconds;
            long invalidationTimestamp;
            ContainerTracksModel container = (ContainerTracksModel)obj;
            id = PlaylistAutoSyncController.DEFAULT_RESULT;
            // The metadata must be an AudioPlaylistEntity or a VideoPlaylistEntity. The branch
            // tests only for the audio type and the other path casts to the video type, so any
            // third type fails with ClassCastException.
            EntityPayload downloadMetadata = (EntityPayload)container.downloadMetadataEntity.get();
            String containerId = container.containerId;
            String[] playableIds;
            // Both paths below repeat the same steps. Inside each path the audio flag is fixed, so
            // only one arm of each later audio check can run.
            if (!(downloadMetadata instanceof AudioPlaylistEntity)) {
                audio = false;
                // Millisecond timestamps become whole seconds by truncation, so 1,999 ms gives 1
                // s. The invalidation timestamp later stays in milliseconds.
                lastModifiedSeconds = TimeUnit.MILLISECONDS.toSeconds(((VideoPlaylistEntity) downloadMetadata).getLastModifiedTimestampMillis());
                Object entity = container.entity.get();
                // The id list follows the entity's own type, not the metadata's. An AudioPlaylist
                // entity gives its track ids; any other entity is cast to VideoPlaylist and gives
                // its video ids. Each id passes through kind 19 and is collected into a String
                // array.
                if (entity instanceof AudioPlaylist) {
                    playableIds = (String[]) Collection$_EL.stream(((AudioPlaylist)entity).getTrackIds())
                                                        .map(new MappingFunction3(19))
                                                        .toArray(new ArrayFactory(2));
                } else {
                    playableIds = (String[]) Collection$_EL.stream(((VideoPlaylist)entity).getVideoIds())
                                                        .map(new MappingFunction3(19))
                                                        .toArray(new ArrayFactory(3));
                }
                if (!audio) {
                    addedSeconds = TimeUnit.MILLISECONDS.toSeconds(((VideoPlaylistEntity) downloadMetadata).getAddedTimestampMillis());
                }
                else {
                    addedSeconds = TimeUnit.MILLISECONDS.toSeconds(((AudioPlaylistEntity) downloadMetadata).getAddedTimestampMillis());
                }
                invalidationTimestamp = !audio
                    ? ((VideoPlaylistEntity) downloadMetadata).getClientLastInvalidationTimestampMillis()
                    : ((AudioPlaylistEntity) downloadMetadata).getClientLastInvalidationTimestampMillis();
                // The argument order is container id, last-modified seconds, playable ids, added
                // seconds, then invalidation milliseconds.
                PlaylistSnapshot snapshot = new PlaylistSnapshot(containerId, lastModifiedSeconds, playableIds, addedSeconds, invalidationTimestamp);
                return snapshot;
            }
            audio = true;
            // The same steps as the video branch above, with the timestamps read from the audio
            // entity instead.
            lastModifiedSeconds = TimeUnit.MILLISECONDS.toSeconds(((AudioPlaylistEntity) downloadMetadata).getLastModifiedTimestampMillis());
            Object entity = container.entity.get();
            if (entity instanceof AudioPlaylist) {
                playableIds = (String[]) Collection$_EL.stream(((AudioPlaylist)entity).getTrackIds())
                                                    .map(new MappingFunction3(19))
                                                    .toArray(new ArrayFactory(2));
            } else {
                playableIds = (String[]) Collection$_EL.stream(((VideoPlaylist)entity).getVideoIds())
                                                    .map(new MappingFunction3(19))
                                                    .toArray(new ArrayFactory(3));
            }
            if (!audio) {
                addedSeconds = TimeUnit.MILLISECONDS.toSeconds(((VideoPlaylistEntity) downloadMetadata).getAddedTimestampMillis());
            }
            else {
                addedSeconds = TimeUnit.MILLISECONDS.toSeconds(((AudioPlaylistEntity) downloadMetadata).getAddedTimestampMillis());
            }
            invalidationTimestamp = !audio
                ? ((VideoPlaylistEntity) downloadMetadata).getClientLastInvalidationTimestampMillis()
                : ((AudioPlaylistEntity) downloadMetadata).getClientLastInvalidationTimestampMillis();
            PlaylistSnapshot snapshot = new PlaylistSnapshot(containerId, lastModifiedSeconds, playableIds, addedSeconds, invalidationTimestamp);
            return snapshot;
        }
        case 19:
            return PlaylistUtil.passThrough(obj);
        default: {
            // The input must be a String or the cast fails. The id is normalized before it goes
            // into the config, and the second value is always Integer.MAX_VALUE.
            String itemId = (String)obj;
            id = PlaylistAutoSyncController.DEFAULT_RESULT;
            PlaylistSyncPlaylistConfig config = new PlaylistSyncPlaylistConfig(
                EntityIds.normalize(itemId),
                Optional.of(Integer.MAX_VALUE)
            );
            return config;
        }
        }
    }

    @Override
    public final Function compose(Function before) {
        // As with andThen, every branch makes the same default call, so the kind has no effect on
        // composition.
        switch (this.kind) {
        case 0:
            return Function$_CC.$default$compose(this, before);
        case 1:
            return Function$_CC.$default$compose(this, before);
        case 2:
            return Function$_CC.$default$compose(this, before);
        case 3:
            return Function$_CC.$default$compose(this, before);
        case 4:
            return Function$_CC.$default$compose(this, before);
        case 5:
            return Function$_CC.$default$compose(this, before);
        case 6:
            return Function$_CC.$default$compose(this, before);
        case 7:
            return Function$_CC.$default$compose(this, before);
        case 9:
            return Function$_CC.$default$compose(this, before);
        case 10:
            return Function$_CC.$default$compose(this, before);
        case 11:
            return Function$_CC.$default$compose(this, before);
        case 12:
            return Function$_CC.$default$compose(this, before);
        case 13:
            return Function$_CC.$default$compose(this, before);
        case 14:
            return Function$_CC.$default$compose(this, before);
        case 15:
            return Function$_CC.$default$compose(this, before);
        case 16:
            return Function$_CC.$default$compose(this, before);
        case 17:
            return Function$_CC.$default$compose(this, before);
        case 18:
            return Function$_CC.$default$compose(this, before);
        case 19:
            return Function$_CC.$default$compose(this, before);
        case 8:
        default:
            return Function$_CC.$default$compose(this, before);
        }
    }
}
