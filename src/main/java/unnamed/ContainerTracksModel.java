/*
 * Holds an immutable description of a track container: an optional entity and optional download
 * metadata, three track-related lists, an id, a title and a thumbnail. Every static factory starts
 * from builder(), which presets empty lists, fills fields from a playlist, media-store item, named
 * item, container entity or track entity, and finishes with build(), which validates the result.
 * equals and hashCode cover all eight fields, with null tolerated only for the unique ids, title
 * and thumbnail. The no-argument constructor always throws, so instances come only from the
 * eight-argument constructor.
 */
package unnamed;

import com.google.common.base.Objects;
import java.util.Optional;

import java.util.List;

public final class ContainerTracksModel {
    /**
     * Empty for models made by forTracks and optionalOf, which never call setEntity.
     */
    public final Optional entity;
    public final Optional downloadMetadataEntity;
    public final agfd trackList;
    public final agfd trackDownloadMetadataList;
    /**
     * May be null only when a caller passes null to create or assigns it on the builder; equals
     * and hashCode both handle that case.
     */
    public final agfd trackUniqueIdList;
    /**
     * Never null for a model built through the builder; for playlists it is the empty string.
     */
    public final String containerId;
    public final String title;
    public final TrackMetadataProto thumbnailDetails;

    public static ContainerTracksModel fromPlaylist(PlaylistEntity playlist, DownloadMetadataEntity downloadMetadata) {
        ContainerTracksModelBuilder builder = builder();
        builder.setEntity(playlist);
        // setDownloadMetadataEntity uses ofNullable, so passing null here leaves the field as
        // Optional.empty().
        builder.setDownloadMetadataEntity(downloadMetadata);
        builder.title = playlist.getTitle();
        builder.thumbnailDetails = playlist.getThumbnailDetails();
        agfd emptyList = agkk.a;
        builder.setTrackList(emptyList);
        builder.setTrackDownloadMetadataList(emptyList);
        // build() rejects only a null containerId, so the empty string passes and playlists carry
        // no container id.
        builder.setContainerId("");
        return builder.build();
    }

    public static ContainerTracksModelBuilder builder() {
        ContainerTracksModelBuilder builder = new ContainerTracksModelBuilder();
        // Presetting both required lists lets each factory set only what it knows and still pass
        // build(); containerId is not preset, so every factory here sets it explicitly.
        agfd emptyList = agkk.a;
        builder.setTrackList(emptyList);
        builder.setTrackDownloadMetadataList(emptyList);
        // An empty unique-id list makes build() skip the check that its size matches the track
        // count.
        builder.trackUniqueIds = emptyList;
        return builder;
    }

    public ContainerTracksModel(Optional entity, Optional downloadMetadataEntity, agfd trackList, agfd trackDownloadMetadataList, agfd trackUniqueIdList, String containerId, String title, TrackMetadataProto thumbnailDetails) {
        this.entity = entity;
        this.downloadMetadataEntity = downloadMetadataEntity;
        this.trackList = trackList;
        this.trackDownloadMetadataList = trackDownloadMetadataList;
        this.trackUniqueIdList = trackUniqueIdList;
        this.containerId = containerId;
        this.title = title;
        this.thumbnailDetails = thumbnailDetails;
    }

    public static ContainerTracksModel fromMediaStoreItem(MediaStoreItemEntity mediaStoreItem, agfd trackList) {
        ContainerTracksModelBuilder builder = builder();
        builder.setEntity(mediaStoreItem);
        builder.setTrackList(trackList);
        builder.setTrackDownloadMetadataList(agkk.a);
        // For media-store items the content URI string serves as the container id.
        builder.setContainerId(mediaStoreItem.getAndroidMediaStoreContentUri());
        builder.title = mediaStoreItem.getTitle();
        builder.thumbnailDetails = mediaStoreItem.getThumbnailDetails();
        return builder.build();
    }

    public static ContainerTracksModel fromNamedItem(MediaStoreNamedEntity namedItem, agfd trackList) {
        ContainerTracksModelBuilder builder = builder();
        builder.setEntity(namedItem);
        builder.setTrackList(trackList);
        builder.setTrackDownloadMetadataList(agkk.a);
        builder.setContainerId(namedItem.getAndroidMediaStoreContentUri());
        builder.title = namedItem.getName();
        builder.thumbnailDetails = namedItem.getThumbnailDetails();
        return builder.build();
    }

    public static ContainerTracksModel fromTrackPairs(ContainerEntity container, String containerId, List trackPairs) {
        // Both builders are presized to the number of entries, because each entry contributes
        // exactly one element to each list.
        agey tracks = agfd.f(trackPairs.size());
        agey uniqueIds = agfd.f(trackPairs.size());

        // Split each entry into parallel track and unique-id lists.
        List pairs = trackPairs;
        for (Object item : pairs) {
            TrackEntry pair = (TrackEntry) item;
            Object track = pair.track;
            tracks.h(track);
            Object uniqueId = pair.uniqueId;
            uniqueIds.h(uniqueId);
        }

        // The two lists stay index-aligned: entry i supplies track i and unique id i, so 3 entries
        // give two lists of 3 and build()'s size check passes.
        agfd uniqueIdList = uniqueIds.g();
        agfd tracksList = tracks.g();
        return create(container, containerId, uniqueIdList, tracksList);
    }

    /**
     * When trackUniqueIds is non-empty its size must equal trackList's; for example, 2 ids with 3
     * tracks makes build() throw IllegalArgumentException.
     */
    public static ContainerTracksModel create(ContainerEntity container, String containerId, agfd trackUniqueIds, agfd trackList) {
        ContainerTracksModelBuilder builder = builder();
        builder.setEntity(container);
        builder.setTrackList(trackList);
        builder.setTrackDownloadMetadataList(agkk.a);
        builder.trackUniqueIds = trackUniqueIds;
        builder.setContainerId(containerId);
        builder.title = container.getTitle();
        builder.thumbnailDetails = container.getThumbnailDetails();
        return builder.build();
    }

    /**
     * The same for a sideloaded container given as a track entity: its name is the title and its
     * thumbnails the thumbnail details.
     */
    public static ContainerTracksModel create(TrackEntity container, String containerId, agfd trackUniqueIds, agfd trackList) {
        ContainerTracksModelBuilder builder = builder();
        builder.setEntity(container);
        builder.setTrackList(trackList);
        builder.setTrackDownloadMetadataList(agkk.a);
        builder.trackUniqueIds = trackUniqueIds;
        builder.setContainerId(containerId);
        builder.title = container.name;
        // A track entity without a thumbnail leaves thumbnailDetails null, which equals, hashCode
        // and toString all accept.
        builder.thumbnailDetails = container.thumbnail == null ? null : TrackMetadataProto.fromThumbnails(container.thumbnail);
        return builder.build();
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (thatObj == this) {
            return true;
        }
        if (thatObj instanceof ContainerTracksModel) {
            ContainerTracksModel that = (ContainerTracksModel) thatObj;
            // entity, downloadMetadataEntity and containerId are dereferenced without a null
            // check, because a model built by the builder always has them non-null.
            if (!this.entity.equals(that.entity)) {
                return false;
            }
            if (!this.downloadMetadataEntity.equals(that.downloadMetadataEntity)) {
                return false;
            }
            // Objects.equal treats two nulls as equal, so a directly constructed model with null
            // lists still compares without throwing.
            if (!Objects.equal(this.trackList, that.trackList)) {
                return false;
            }
            if (!Objects.equal(this.trackDownloadMetadataList, that.trackDownloadMetadataList)) {
                return false;
            }
            agfd thisIds = this.trackUniqueIdList;
            if (thisIds == null) {
                if (that.trackUniqueIdList != null) {
                    return false;
                }
            } else if (!Objects.equal(thisIds, that.trackUniqueIdList)) {
                return false;
            }
            if (!this.containerId.equals(that.containerId)) {
                return false;
            }
            String thisTitle = this.title;
            if (thisTitle == null) {
                if (that.title != null) {
                    return false;
                }
            } else if (!thisTitle.equals(that.title)) {
                return false;
            }
            TrackMetadataProto thisThumb = this.thumbnailDetails;
            if (thisThumb == null) {
                if (that.thumbnailDetails != null) {
                    return false;
                }
            } else if (!thisThumb.equals(that.thumbnailDetails)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h1 = this.entity.hashCode();
        int h2 = this.downloadMetadataEntity.hashCode();
        int h3 = this.trackList.hashCode();
        int h4 = this.trackDownloadMetadataList.hashCode();
        // Each field hash is folded in by multiplying the running value by 1000003 and XOR-ing in
        // the next hash, with the first hash XOR-ed with 1000003; the int arithmetic wraps on
        // overflow, so the result is defined for any input.
        int h5 = (((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ h3) * 1000003 ^ h4;

        agfd ids = this.trackUniqueIdList;
        // A null field contributes 0, which keeps hashCode consistent with equals, where two nulls
        // compare equal.
        int h6 = (ids == null) ? 0 : ids.hashCode();

        int h7 = ((h5 * 1000003 ^ h6) * 1000003 ^ this.containerId.hashCode()) * 1000003;

        String title = this.title;
        int h8 = (title == null) ? 0 : title.hashCode();
        h7 ^= h8;

        aidk thumb = this.thumbnailDetails;
        int h9 = (thumb == null) ? 0 : thumb.hashCode();

        return h7 * 1000003 ^ h9;
    }

    @Override
    public final String toString() {
        TrackMetadataProto thumb = this.thumbnailDetails;
        agfd ids = this.trackUniqueIdList;
        agfd downTracks = this.trackDownloadMetadataList;
        agfd tracks = this.trackList;
        Optional downloadMeta = this.downloadMetadataEntity;
        Optional ent = this.entity;

        String entStr = String.valueOf(ent);
        String downStr = String.valueOf(downloadMeta);
        String trackStr = String.valueOf(tracks);
        String downTrackStr = String.valueOf(downTracks);
        String idsStr = String.valueOf(ids);
        String thumbStr = String.valueOf(thumb);

        // containerId and title are concatenated directly and print as "null" when absent; the
        // other fields go through String.valueOf.
        return "MusicContainerTracksModel{entity=" + entStr
            + ", downloadMetadataEntity=" + downStr
            + ", trackList=" + trackStr
            + ", trackDownloadMetadataList=" + downTrackStr
            + ", trackUniqueIdList=" + idsStr
            + ", containerId=" + this.containerId
            + ", title=" + this.title
            + ", thumbnailDetails=" + thumbStr
            + "}";
    }

    /**
     * No entity or thumbnail is set, so the model has an empty entity Optional and a null
     * thumbnailDetails.
     */
    public static ContainerTracksModel forTracks(agfd trackList, String title, String containerId) {
        ContainerTracksModelBuilder builder = builder();
        builder.setTrackList(trackList);
        builder.setTrackDownloadMetadataList(agkk.a);
        builder.title = title;
        builder.setContainerId(containerId);
        return builder.build();
    }

    public static Optional optionalOf(String title, String containerId, agfd trackList, agfd trackDownloadMetadataList) {
        // Both lists must be non-empty, but their sizes are not compared; 3 tracks with 0 metadata
        // entries give Optional.empty(), while 3 tracks with 1 entry build a model.
        boolean hasEntries = (!trackList.isEmpty() && !trackDownloadMetadataList.isEmpty());
        if (!hasEntries) {
            return Optional.empty();
        }
        ContainerTracksModelBuilder builder = builder();
        builder.setTrackList(trackList);
        builder.setTrackDownloadMetadataList(trackDownloadMetadataList);
        builder.setContainerId(containerId);
        builder.title = title;
        ContainerTracksModel model = builder.build();
        return Optional.of(model);
    }

    public ContainerTracksModel() {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}
