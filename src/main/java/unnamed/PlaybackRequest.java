package unnamed;

import java.util.Objects;

/**
 * Immutable value holding a start descriptor, start parameters and a response. Equality and hash
 * both cover all three fields.
 */
public final class PlaybackRequest extends ValueBase {
    public final PlaybackStartDescriptor playbackStartDescriptor;
    public final RequestInfo playbackStartParameters;
    public final PlaybackItem playerResponse;
    /** The content URI of a sideloaded track to play; empty for streamed items. Not part of equality. */
    public String contentUri = "";

    public PlaybackRequest(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackStartParameters, PlaybackItem playerResponse) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playbackStartParameters = playbackStartParameters;
        this.playerResponse = playerResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlaybackRequest) {
            PlaybackRequest that = (PlaybackRequest) obj;
            // The comparison tolerates nulls, so two requests whose matching fields are both null
            // count as equal.
            return Objects.equals(this.playbackStartDescriptor, that.playbackStartDescriptor) && Objects.equals(this.playbackStartParameters, that.playbackStartParameters) && Objects.equals(this.playerResponse, that.playerResponse);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return BooleanHash.hashValues(this.playbackStartDescriptor, this.playbackStartParameters, this.playerResponse);
    }

    @Override
    public final String toString() {
        Object[] values = {this.playbackStartDescriptor, this.playbackStartParameters, this.playerResponse};
        // The names must keep the order of the values array above, because each name is paired
        // with the value at the same index.
        String[] names = "playbackStartDescriptor;playbackStartParameters;playerResponse".split(";");
        StringBuilder builder = new StringBuilder("acat[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
