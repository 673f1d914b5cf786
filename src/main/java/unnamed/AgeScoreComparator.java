/*
 * Orders downloaded containers by a score: track-count points minus days since last activity. Each
 * part is capped at 30, so scores range from -30 to 30. compare computes the score for both sides
 * using the injected clock and passes the pair to ahtb.D.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.Comparator;

public final class AgeScoreComparator implements Comparator {
    private final Clock clock;

    public AgeScoreComparator(Clock clock) {
        this.clock = clock;
    }

    /**
     * Starts from the newest track metadata value, read as epoch milliseconds. When a payload
     * exists, it combines that with the payload timestamp through ahtb.E. It then counts whole
     * days from the resulting instant to now.
     */
    private final long daysSinceLastAccess(ContainerTracksModel containerTracksModel) {
        Optional optional = containerTracksModel.downloadMetadataEntity;
        optional.getClass();
        EntityPayload entityPayload = (EntityPayload) awlu.f(optional);
        Instant instant = Instant.ofEpochMilli(ProgressHelper.maxStreamValue(containerTracksModel.trackDownloadMetadataList));
        instant.getClass();
        if (entityPayload != null) {
            Instant entityInstant = Instant.ofEpochMilli(EntityPayloadHelper.getTimestamp(entityPayload));
            entityInstant.getClass();
            instant = (Instant) ahtb.E(entityInstant, instant);
        }
        return Math.min(Duration.between(instant, this.clock.now()).toDays(), 30L);
    }

    private static final long countScore(ContainerTracksModel containerTracksModel) {
        int size = containerTracksModel.trackList.size();
        double d = size;
        // Each track below 10 is worth two points; from 10 on, the score is 20 plus half a point
        // per extra track. So 5 tracks give 10, 14 give 22, and 40 are capped at 30.
        return (long) Math.min(size < 10 ? d + d : ((d - 10.0d) * 0.5d) + 20.0d, 30.0d);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
        containerTracksModel.getClass();
        ContainerTracksModel containerTracksModel2 = (ContainerTracksModel) obj2;
        containerTracksModel2.getClass();
        return ahtb.D(countScore(containerTracksModel) - daysSinceLastAccess(containerTracksModel), countScore(containerTracksModel2) - daysSinceLastAccess(containerTracksModel2));
    }
}
