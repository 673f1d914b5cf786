package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * A node of a media composition: a segment with an id, its start time and duration on the
 * timeline, whether it is flagged (content segments: whether it is shown), the participants
 * that take part in it and the tracks added to it.
 */
public class NodeRecord {
    public final UUID id;
    public Duration startTime;
    public Duration duration;
    public boolean flag;
    /** Snapshots of the participants of this node. */
    public final Set<Object> participants = new LinkedHashSet<>();
    private final List<Object> tracks = new ArrayList<>();

    public NodeRecord() {
        this(UUID.randomUUID(), Duration.ZERO, Duration.ZERO);
    }

    public NodeRecord(UUID id, Duration startTime, Duration duration) {
        this.id = id;
        this.startTime = startTime;
        this.duration = duration;
    }

    /** A copy of {@code other}: same id, timing, flag, participants and tracks. */
    public NodeRecord(NodeRecord other) {
        this(other.id, other.startTime, other.duration);
        this.flag = other.flag;
        this.participants.addAll(other.participants);
        this.tracks.addAll(other.tracks);
    }

    /** A copy of this node (see {@link #NodeRecord(NodeRecord)}); subclasses copy their own state. */
    public NodeRecord copyShallow() {
        return new NodeRecord(this);
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    /** The end of the node on the timeline. */
    public Duration endTime() {
        return startTime.plus(duration);
    }

    public void addTrack(Object track) {
        tracks.add(track);
    }

    public List<Object> tracks() {
        return Collections.unmodifiableList(tracks);
    }
}
