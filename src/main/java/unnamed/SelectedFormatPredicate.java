package unnamed;

import java.util.function.Predicate;

/**
 * Whether a converted format of a format stream is the one the player selected: a track source
 * with the selected format id, or a format message whose itag and mime type are those of the
 * selected source (the format id starts with the itag).
 */
public final class SelectedFormatPredicate implements Predicate<Object> {
    private final TrackSourceParcelable selected;

    public SelectedFormatPredicate(TrackSourceParcelable selected) {
        this.selected = selected;
    }

    @Override
    public boolean test(Object format) {
        if (format instanceof TrackSourceParcelable) {
            return ((TrackSourceParcelable) format).formatId.equals(selected.formatId);
        }
        if (format instanceof FormatProto) {
            FormatProto proto = (FormatProto) format;
            String itag = String.valueOf(proto.itag);
            String id = selected.formatId;
            boolean sameItag = id.equals(itag) || id.startsWith(itag + ".") || id.startsWith(itag + "/");
            return sameItag && (proto.mimeType.isEmpty() || proto.mimeType.equals(selected.getMimeType()));
        }
        return false;
    }
}
