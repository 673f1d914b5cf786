package unnamed;

import java.util.function.Function;

/**
 * One function class for the mappings of composition segments ({@link NodeRecord}s), chosen by
 * kind: the segment's id (3, 4, 10), its start (11, 12, 14, 16) or end (13) on the timeline, a copy
 * of it (9, 15, 17) or the segment as a content segment (20). Other kinds (2 among them) hand the
 * segment through unchanged.
 */
public final class SegmentMapper implements Function {
    private final int kind;

    public SegmentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 10:
                return ((NodeRecord) value).id;
            case 11:
            case 12:
            case 14:
            case 16:
                return ((NodeRecord) value).startTime;
            case 13:
                return ((NodeRecord) value).endTime();
            case 9:
            case 17:
                return ((NodeRecord) value).copyShallow();
            case 15:
                return value instanceof ModelHolder
                        ? ((ModelHolder) value).copyModel()
                        : ((NodeRecord) value).copyShallow();
            case 20:
                return (ContentSegment) value;
            default:
                return value;
        }
    }
}
