/*
 * Builds a move request for a video id, naming as successor the id of the adapter item at position
 * + 1. Variant 0 builds a ReorderRequest and returns it wrapped in an Optional; any other variant
 * builds a PlaylistEditAction of type ACTION_MOVE_VIDEO_BEFORE and returns it unwrapped. In both,
 * the successor is added only when the next item yields an id.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class RequestBuilderFunction
        implements Function {

    public final DataAdapter items;
    private final int variant;
    /**
     * Index the request is built around; the successor is read from position + 1, e.g. position 2
     * reads item 3.
     */
    public final int position;

    public RequestBuilderFunction(DataAdapter items, int position, int variant) {
        this.variant = variant;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Function andThen(Function after) {
        if (this.variant != 0) {
            return Function$_CC.$default$andThen(this, after);
        }
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object param) {
        if (this.variant != 0) {

            String videoId = (String) param;
            agmh logger = SettingsFragmentPeer.logger;
            ProtoBuilder request = PlaylistEditAction.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite is called before each write to the builder's instance.
            request.copyOnWrite();

            PlaylistEditAction moveCommand = (PlaylistEditAction) request.instance;
            // getClass() makes a null id throw NullPointerException before anything is stored.
            videoId.getClass();
            // Each written field also sets its bit in bitField0, here 0x20 for the video id, 1 for
            // the type and 0x200 for the successor, so the field counts as present.
            moveCommand.bitField0 |= 0x20;
            moveCommand.videoId = videoId;
            PlaylistEditActionType action = PlaylistEditActionType.ACTION_MOVE_VIDEO_BEFORE;
            request.copyOnWrite();

            PlaylistEditAction action2 = (PlaylistEditAction) request.instance;
            action2.actionType = action.number;
            action2.bitField0 |= 1;
            Object nextItem = this.items.getItem(this.position + 1);
            // With no item after position, the action carries no successor id.
            if (nextItem != null) {
                Optional videoId2 = SettingsFragmentPeer.extractItemId(nextItem);
                SwitchConsumer2 builder = new SwitchConsumer2(request, 19);
                if (true == videoId2.isPresent()) {
                    String videoId3 = (String) videoId2.get();
                    ProtoBuilder builder2 = (ProtoBuilder) builder.target;
                    builder2.copyOnWrite();
                    PlaylistEditAction moveCommand2 = (PlaylistEditAction) builder2.instance;
                    moveCommand2.bitField0 |= 0x200;
                    moveCommand2.successorVideoId = videoId3;
                }
            }
            return (PlaylistEditAction) request.build();
        }

        String videoId = (String) param;
        ProtoBuilder request2 = ReorderRequest.DEFAULT_INSTANCE.createBuilder();
        request2.copyOnWrite();
        ReorderRequest moveCommand = (ReorderRequest) request2.instance;
        // The type is written as the raw number 1 with presence bit 1, the item id with bit 2 and
        // the successor with bit 4.
        moveCommand.type = 1;
        moveCommand.bitField0 |= 1;
        request2.copyOnWrite();
        ReorderRequest moveCommand4 = (ReorderRequest) request2.instance;
        videoId.getClass();
        moveCommand4.bitField0 |= 2;
        moveCommand4.itemId = videoId;
        Optional videoId2 = SettingsFragmentPeer.extractItemId(this.items.getItem(this.position + 1));
        ViewTag builder = new ViewTag(request2, 9);
        if (true == videoId2.isPresent()) {
            String videoId3 = (String) videoId2.get();
            ProtoBuilder builder2 = (ProtoBuilder) builder.target;
            builder2.copyOnWrite();
            ReorderRequest moveCommand2 = (ReorderRequest) builder2.instance;
            moveCommand2.bitField0 |= 4;
            moveCommand2.successorItemId = videoId3;
        }
        return Optional.of((ReorderRequest) request2.build());
    }

    public final Function compose(Function before) {
        if (this.variant != 0) {
            return Function$_CC.$default$compose(this, before);
        }
        return Function$_CC.$default$compose(this, before);
    }
}
