/*
 * Sorts downloaded containers newest first by a timestamp chosen for each kind of container.
 * sortKey picks a source from the container id and entity type. maxTimestamp gathers the candidate
 * values allowed by the entitySortableTimestamps mask and returns the largest. compare then orders
 * by those keys in reverse. The ascending flag only changes which payload timestamp is taken,
 * never the sort direction.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class EntityTimestampComparator implements Comparator {
    public final boolean ascending;
    /**
     * Bit mask tested with MediaItemHelper.hasFlag: bit 1 admits the track metadata maximum, and
     * bit 2 admits the entity payload timestamps.
     */
    private final int entitySortableTimestamps;
    private final ExperimentFlags experiments;

    public EntityTimestampComparator(int i, boolean z, ExperimentFlags experimentFlags) {
        this.entitySortableTimestamps = i;
        this.ascending = z;
        this.experiments = experimentFlags;
    }

    private final long maxTimestamp(ContainerTracksModel containerTracksModel, Optional optional) {
        List arrayList = new ArrayList();
        if (MediaItemHelper.hasFlag(1, this.entitySortableTimestamps)) {
            arrayList.add(Long.valueOf(ProgressHelper.maxStreamValue(containerTracksModel.trackDownloadMetadataList)));
        }
        if (MediaItemHelper.hasFlag(2, this.entitySortableTimestamps)) {
            EntityTimestampConsumer consumer = new EntityTimestampConsumer(this, arrayList, 2);
            if (true == optional.isPresent()) {
                EntityPayload entityPayload = (EntityPayload) optional.get();
                Long timestamp;
                if (((EntityTimestampComparator) consumer.owner).ascending) {
                    // A present override timestamp is replaced by -1.
                    Optional overrideTimestamp = EntityPayloadHelper.getOverrideTimestamp(entityPayload);
                    if (true == overrideTimestamp.isPresent()) {
                        overrideTimestamp.get();
                        overrideTimestamp = Optional.ofNullable(-1L);
                    }
                    // Without an override, the payload's own timestamp is used; with one, the
                    // value is -1, so any larger candidate in the list wins.
                    timestamp = (Long) overrideTimestamp.orElse(EntityPayloadHelper.getTimestamp(entityPayload));
                } else {
                    timestamp = EntityPayloadHelper.getTimestamp(entityPayload);
                }
                ((List) consumer.target).add(timestamp);
            }
            // The track metadata maximum is skipped only when flag 45784400 is enabled, the entity
            // is a PlaylistEntity, a payload is present, and the id is neither "LM" nor starts
            // with "PL". In every other case it joins the candidates.
            if (!this.experiments.isEnabled(45784400L) || !containerTracksModel.entity.isPresent() || !(containerTracksModel.entity.get() instanceof PlaylistEntity) || !optional.isPresent() || containerTracksModel.containerId.equals("LM") || containerTracksModel.containerId.startsWith("PL")) {
                agfd immutableList = containerTracksModel.trackDownloadMetadataList;
                int i = ProgressHelper.STATE_FLAG;
                // A null metadata list contributes 0 instead of failing.
                arrayList.add(Long.valueOf(immutableList != null ? ((Long) Collection$_EL.stream(immutableList).map(new MappingFunction4(19)).max(Comparator$_CC.naturalOrder()).orElse(0L)).longValue() : 0L));
            }
        }
        // Collections.max throws NoSuchElementException when neither mask bit added a value; the
        // Long result is unboxed.
        return (Long) Collections.max(arrayList);
    }

    /**
     * "PPSE" and "PPSV" always use maxTimestamp. Otherwise, a missing payload or entity gives -1,
     * which places the container after any with a non-negative key. Timestamped entities use
     * MediaItemHelper.getLatestTimestamp, playlists and track collections use maxTimestamp, and
     * any other entity type throws IllegalArgumentException.
     */
    private final long sortKey(ContainerTracksModel containerTracksModel) {
        if (containerTracksModel.containerId.equals("PPSE") || containerTracksModel.containerId.equals("PPSV")) {
            return maxTimestamp(containerTracksModel, containerTracksModel.downloadMetadataEntity);
        }
        Optional optional = containerTracksModel.downloadMetadataEntity;
        if (!optional.isEmpty() && !containerTracksModel.entity.isEmpty()) {
            if (containerTracksModel.entity.get() instanceof TimestampedEntity) {
                return MediaItemHelper.getLatestTimestamp((LibraryItemMetadata) optional.get(), this.entitySortableTimestamps);
            }
            if ((containerTracksModel.entity.get() instanceof PlaylistEntity) || (containerTracksModel.entity.get() instanceof TrackCollectionEntity)) {
                return maxTimestamp(containerTracksModel, optional);
            }
            Class<?> cls = containerTracksModel.entity.get().getClass();
            String valueOf = String.valueOf(cls.getName());
            throw new IllegalArgumentException(valueOf.length() != 0 ? "Unsupported entity type ".concat(valueOf) : new String("Unsupported entity type "));
        }
        return -1L;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        containerTracksModel.getClass();
        ContainerTracksModel containerTracksModel2 = (ContainerTracksModel) obj2;
        containerTracksModel2.getClass();
        // The arguments are swapped, so larger keys come first: keys 500 and 300 give
        // Long.compare(300, 500) = -1, placing the 500 container ahead.
        return Long.compare(sortKey(containerTracksModel2), sortKey(containerTracksModel));
    }
}
