/*
 * Collects the fields of a ContainerTracksModel before creating it. Setters for the required lists
 * and containerId reject null immediately, the two entity fields are held as Optionals that start
 * empty, and title, thumbnail and unique ids are public fields assigned directly. build() first
 * checks the unique ids against the tracks, then requires trackList, trackDownloadMetadataList and
 * containerId, naming every missing one in a single exception.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Optional;

public final class ContainerTracksModelBuilder {
    private String containerId;
    public agfd trackUniqueIds;
    private agfd trackList;
    public String title;
    public TrackMetadataProto thumbnailDetails;
    private Optional downloadMetadataEntity;
    private Optional entity;
    private agfd trackDownloadMetadataList;

    public ContainerTracksModelBuilder() {
        // Starting empty rather than null matters because the model's equals and hashCode
        // dereference both Optionals.
        this.entity = Optional.empty();
        this.downloadMetadataEntity = Optional.empty();
    }

    public final void setTrackDownloadMetadataList(agfd list) {
        if (list == null) {
            throw new NullPointerException("Null trackDownloadMetadataList");
        }
        this.trackDownloadMetadataList = list;
    }

    public final void setTrackList(agfd list) {
        if (list == null) {
            throw new NullPointerException("Null trackList");
        }
        this.trackList = list;
    }

    public final void setDownloadMetadataEntity(Entity entity) {
        // A null entity becomes Optional.empty(), so download metadata is optional.
        this.downloadMetadataEntity = Optional.ofNullable(entity);
    }

    public final void setEntity(Object entity) {
        // Optional.of throws NullPointerException on null, so unlike the download metadata, the
        // entity cannot be cleared this way.
        this.entity = Optional.of(entity);
    }

    public final void setContainerId(String id) {
        if (id == null) {
            throw new NullPointerException("Null containerId");
        }
        this.containerId = id;
    }

    public final ContainerTracksModel build() {
        agfd uniqueIds = this.trackUniqueIds;
        // Track and unique-id counts are compared by Preconditions.checkArgument only for a non-empty id list; a null
        // or empty list skips the comparison.
        if (uniqueIds != null && !uniqueIds.isEmpty()) {
            agfd tracks = this.trackList;
            if (tracks != null) {
                int trackCount = tracks.size();
                int uniqueCount = this.trackUniqueIds.size();
                Preconditions.checkArgument(trackCount == uniqueCount);
            } else {
                // If unique ids are set but trackList is missing, this message is reported instead
                // of the missing-properties list below.
                throw new IllegalStateException("Property \"trackList\" has not been set");
            }
        }

        agfd tracks = this.trackList;
        if (tracks != null && this.trackDownloadMetadataList != null && this.containerId != null) {
            return new ContainerTracksModel(
                this.entity,
                this.downloadMetadataEntity,
                this.trackList,
                this.trackDownloadMetadataList,
                this.trackUniqueIds,
                this.containerId,
                this.title,
                this.thumbnailDetails);
        }

        // Lists every missing property. For example, with the lists preset by
        // ContainerTracksModel.builder() and no containerId set, the message reads "Missing
        // required properties: containerId".
        StringBuilder sb = new StringBuilder();
        if (this.trackList == null) {
            sb.append(" trackList");
        }
        if (this.trackDownloadMetadataList == null) {
            sb.append(" trackDownloadMetadataList");
        }
        if (this.containerId == null) {
            sb.append(" containerId");
        }
        String missing = "Missing required properties:".concat(sb.toString());
        throw new IllegalStateException(missing);
    }
}
