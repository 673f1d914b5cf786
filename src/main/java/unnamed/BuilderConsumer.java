package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.function.Consumer;

/**
 * Stream consumers that put each value into the builder held in {@link #first}; the kind picks
 * where: 10 a selected track of a track-list response, 11 and 12 an available track, 12 and 13
 * also name the x and y setters of an element offset (their callers set those in place), 14 adds
 * to a read-only set builder.
 */
public class BuilderConsumer implements Consumer {

    /** The builder the values go into. */
    public final Object first;
    private final int kind;

    public BuilderConsumer(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10: {
                MessageBuilder builder = (MessageBuilder) first;
                builder.copyOnWrite();
                TrackListResponse response = (TrackListResponse) builder.instance;
                if (!response.selectedTracks.isModifiable()) {
                    response.selectedTracks = LiteMessage.mutableCopy(response.selectedTracks);
                }
                response.selectedTracks.add(value);
                return;
            }
            case 11:
            case 12: {
                if (first instanceof MessageBuilder
                        && ((MessageBuilder) first).instance instanceof TrackListResponse) {
                    MessageBuilder builder = (MessageBuilder) first;
                    builder.copyOnWrite();
                    TrackListResponse response = (TrackListResponse) builder.instance;
                    if (!response.tracks.isModifiable()) {
                        response.tracks = LiteMessage.mutableCopy(response.tracks);
                    }
                    response.tracks.add(value);
                    return;
                }
                ProtoBuilder builder = (ProtoBuilder) first;
                builder.copyOnWrite();
                ElementOffset offset = (ElementOffset) builder.instance;
                offset.bitField0 |= 1;
                offset.x = (Float) value;
                return;
            }
            case 13: {
                ProtoBuilder builder = (ProtoBuilder) first;
                builder.copyOnWrite();
                ElementOffset offset = (ElementOffset) builder.instance;
                offset.bitField0 |= 2;
                offset.y = (Float) value;
                return;
            }
            case 14:
                ((ImmutableSet.Builder) first).add(value);
                return;
            default:
                throw new IllegalStateException("BuilderConsumer kind " + kind);
        }
    }
}
