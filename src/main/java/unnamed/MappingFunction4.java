/*
 * Provides a java.util.function.Function whose behavior is fixed at construction by an integer
 * kind, so one class serves many small conversions. These include unwrapping an Optional, reading
 * a field of an EntityRecord, ScheduledItem or LibraryItem, and turning a raw id into a key. Kinds
 * 0 to 19 each select their own case, and every other kind converts a ModelEntity with toModel.
 * TaskCallable2 uses kind 2 to map EntityRecord values to their entity data.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction4 implements Function {

    /**
     * Chooses the branch in apply; the input must have the type that branch casts to, or apply
     * throws ClassCastException.
     */
    private final int kind;

    public MappingFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Composition is delegated to the Function$_CC default helpers, the same way compose is
        // handled below.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 13 call get, so an empty Optional throws NoSuchElementException
                // instead of yielding null.
                return (ScheduledItem) ((Optional) obj).get();
            case 1:
                // Kinds 1, 6, 9 and 16 all route the Optional through PlaylistUtil.fromOptional.
                return PlaylistUtil.fromOptional((Optional) obj);
            case 2:
                return ((EntityRecord) obj).entityData;
            case 3:
                return TaskAwaiter.entityKey(((ScheduledItem) obj).getVideoId());
            case 4:
                return ((ScheduledItem) obj).details;
            case 5:
                return ((EntityRecord) obj).entityData.extra;
            case 6:
                return PlaylistUtil.fromOptional((Optional) obj);
            case 7: {
                ItemState state = (ItemState) obj;
                agmh component = ServiceHost.component;
                return state.value;
            }
            case 8:
                // Yields a stream of zero or one element, so an empty Optional gives an empty
                // stream.
                return ((Optional) obj).stream();
            case 9: {
                Optional optional = (Optional) obj;
                aicg registry = MediaHelper.registry;
                return PlaylistUtil.fromOptional(optional);
            }
            case 10:
                return ((EntityRecord) obj).toKey();
            case 11: {
                String str = (String) obj;
                aicg registry = MediaHelper.registry;
                // Kinds 11, 12 and 17 normalize the string with EntityIds.normalize and then build
                // a key; they differ only in which TaskAwaiter key method they call.
                return TaskAwaiter.playlistKey(EntityIds.normalize(str));
            }
            case 12: {
                String str = (String) obj;
                aicg registry = MediaHelper.registry;
                return TaskAwaiter.downloadKey(EntityIds.normalize(str));
            }
            case 13: {
                Optional optional = (Optional) obj;
                aicg registry = MediaHelper.registry;
                return (LibraryItem) optional.get();
            }
            case 14: {
                Optional optional = (Optional) obj;
                aicg registry = MediaHelper.registry;
                // The payload's id is normalized before it becomes an entity key, whereas kind 3
                // builds an entity key from the video id without normalizing it.
                return TaskAwaiter.entityKey(EntityIds.normalize(((EntityPayload) optional.get()).getId()));
            }
            case 15: {
                Optional optional = (Optional) obj;
                aicg registry = MediaHelper.registry;
                // Returns its input unchanged.
                return optional;
            }
            case 16: {
                Optional optional = (Optional) obj;
                aicg registry = MediaHelper.registry;
                return PlaylistUtil.fromOptional(optional);
            }
            case 17: {
                String str = (String) obj;
                aicg registry = MediaHelper.registry;
                return TaskAwaiter.statusKey(EntityIds.normalize(str));
            }
            case 18:
                return ((LibraryItem) obj).getLastPlaybackTimestampMillis();
            case 19:
                return ((LibraryItem) obj).getAddedTimestampMillis();
            default:
                // Every kind outside 0 to 19, including negative values, lands here.
                return ((ModelEntity) obj).toModel();
        }
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
