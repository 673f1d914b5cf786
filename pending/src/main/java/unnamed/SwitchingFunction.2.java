package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Stateless function picked by index. Indexes 0 to 19 have their own branches; any other value
 * treats the input as a PayloadSource.
 */
public final class SwitchingFunction
implements Function {
    private final int index;

    public SwitchingFunction(int n) {
        this.index = n;
    }

    /**
     * Composition is the same for every index.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.index) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 0: 
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Same for every index, as with andThen.
     */
    public final Function compose(Function function) {
        switch (this.index) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 19: {
                return Function$_CC.$default$compose(this, function);
            }
            case 18: {
                return Function$_CC.$default$compose(this, function);
            }
            case 17: {
                return Function$_CC.$default$compose(this, function);
            }
            case 16: {
                return Function$_CC.$default$compose(this, function);
            }
            case 15: {
                return Function$_CC.$default$compose(this, function);
            }
            case 14: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 0: 
        }
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object object) {
        switch (this.index) {
            default: {
                return ((PayloadSource)object).resolve();
            }
            case 19: {
                return PlaylistUtil.toResult(object);
            }
            case 18: {
                // These casts only check the type; a null input still passes them.
                object = (Optional)object;
                return PlaylistUtil.toOptionalResult((Optional)object);
            }
            case 17: {
                object = (String)object;
                return EntityIds.create(62, (String)object);
            }
            case 16: {
                object = (String)object;
                return ProcessHooks.toBrowseKey((String)object);
            }
            case 15: {
                object = (String)object;
                return ProcessHooks.toEntityKey((String)object);
            }
            case 14: {
                object = (String)object;
                // Cases 14, 13 and 12 ignore the string and return a new builder. A non-String
                // input still throws ClassCastException.
                MessageBuilder messageBuilder = ProtoHolder.DEFAULT_INSTANCE.createBuilder();
                return messageBuilder;
            }
            case 13: {
                object = (String)object;
                MessageBuilder messageBuilder = ProtoHolder.DEFAULT_INSTANCE.createBuilder();
                return messageBuilder;
            }
            case 12: {
                object = (String)object;
                MessageBuilder messageBuilder = ProtoHolder.DEFAULT_INSTANCE.createBuilder();
                return messageBuilder;
            }
            case 11: {
                object = (String)object;
                return ProcessHooks.toPlaylistKey((String)object);
            }
            case 10: {
                object = (TrackRequest)object;
                return ((TrackRequest)object).getKey();
            }
            case 9: {
                object = (ItemWrapper22)object;
                object = ((ItemWrapper22)object).ref;
                // A missing ref is replaced by the default instance, so TrackRequest.from never
                // receives null from this branch.
                object = object == null ? TrackRef.DEFAULT_INSTANCE : object;
                return TrackRequest.from((TrackRef)object);
            }
            case 8: {
                object = (String)object;
                return ProcessHooks.toTrackKey((String)object);
            }
            case 7: {
                object = (TrackRequest)object;
                return ((TrackRequest)object).getKey();
            }
            case 6: {
                object = PlaylistUtil.toResult(object);
                return object;
            }
            case 5: {
                object = (ContainerTracksModel)object;
                return object;
            }
            case 4: {
                object = (ContainerTracksModel)object;
                object = ((EntityPayload)((ContainerTracksModel)object).entity.get()).getId();
                object = EntityIds.normalize((String)object);
                return object;
            }
            case 3: {
                object = (Optional)object;
                // Optional.get throws NoSuchElementException when empty, so the input must hold a
                // value.
                return (String)((Optional)object).get();
            }
            case 2: {
                object = ((ItemWrapper2)object).info;
                // Null info becomes the default instance, never null.
                object = object == null ? Info.DEFAULT_INSTANCE : object;
                return object;
            }
            case 1: {
                object = (TrackRef)object;
                return TrackRequest.from((TrackRef)object);
            }
            case 0: 
        }
        // Case 0 replaces null data with the default ItemData before wrapping.
        object = (ItemWrapper2)object;
        Logger2 logger2 = DownloadManager2.component;
        object = ((ItemWrapper2)object).data;
        object = object == null ? ItemData.DEFAULT_INSTANCE : object;
        return FloatMath.wrap((ItemData)object);
    }
}
