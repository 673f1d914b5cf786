package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * What snapping one axis needs: {@link #first} the targets to leave out, {@link #second} the
 * attachments (which turn pixels into offsets), {@link #third} the unsnapped position. The kind
 * names the axis and path.
 */
public final class SnapCandidateMapper {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public SnapCandidateMapper(Object attachments, ElementOffset position, Object excluded, int kind) {
        this.first = excluded;
        this.second = attachments;
        this.third = position;
        this.kind = kind;
    }

    public SnapCandidateMapper(Object attachments, ImmutableSet excluded, ElementOffset position, int kind) {
        this.first = excluded;
        this.second = attachments;
        this.third = position;
        this.kind = kind;
    }
}
