/*
 * One predicate class whose kind, fixed at construction, picks which test runs. The tests cover
 * cast devices, track sources, task and dispatcher map entries, playlist items and entity
 * payloads. and, negate and or delegate to the Predicate$_CC helpers the same way for every kind,
 * so composition always wraps this object's own test. test casts its argument to the type its kind
 * expects, so the wrong type throws ClassCastException. Kinds outside 0 to 19 use the default
 * test, which looks for a LocalImageEntity with a non-empty local image URL.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import android.util.Pair;

import com.google.common.collect.ImmutableSet;
import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class SwitchPredicate3 implements Predicate {
    /**
     * Selects the branch in test, for example 5 for an active CastDevice and 0 for an active
     * MessageDispatcher.
     */
    private final int kind;

    public SwitchPredicate3(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns the same composed predicate, so kind makes no difference here. The
     * result still calls this object's test, and so it keeps the kind-specific behaviour.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            default:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 0:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * As with and, every kind gets the same disjunction wrapper around this object's test.
     */
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object t) {
        switch (kind) {
            default:
                EntityPayload entityPayload = (EntityPayload) t;
                // instanceof also rejects null, so a null payload gives false before
                // getLocalImageUrl is reached.
                return (entityPayload instanceof LocalImageEntity)
                        && !((LocalImageEntity) entityPayload).getLocalImageUrl().isEmpty();
            case 19:
                // Kinds 19 and 18 only cast, then accept anything, including null, since casting
                // null succeeds.
                TrackRequest trackRequest = (TrackRequest) t;
                return true;
            case 18:
                PlaylistRecord playlistRecord = (PlaylistRecord) t;
                return true;
            case 17:
                int bi = CommonUtils.resolveEnum(((ReplacementAction) t).type);
                // Passes every resolved value other than 3. For example, 0 and 1 pass while 3
                // fails.
                return bi == 0 || bi != 3;
            case 16:
                return ((PlaylistEntry) t).isValid();
            case 15:
                // Passes MIME types beginning with text. For example, text/vtt passes and
                // application/ttml+xml fails.
                return ((TrackSourceParcelable) t).getMimeType().startsWith("text");
            case 14:
                Integer num = (Integer) t;
                ImmutableSet defaultIds = SupportedIds.all();
                // True only when the boxed id is in SupportedIds.all(). A null id is never
                // contained in an ImmutableSet, so it fails.
                return SupportedIds.all().contains(num);
            case 13:
                // Passes any non-null source after the cast.
                return Objects.nonNull((TrackSourceParcelable) t);
            case 12:
                // Unboxing a null Integer here throws NullPointerException, and zero fails.
                return ((Integer) t).intValue() != 0;
            case 11:
                // Strictly greater than 2: a priority of 3 passes and 2 fails.
                return ((TrackSourceParcelable) t).getPriority() > 2;
            case 10:
                TrackSourceParcelable trackSourceParcelable2 = (TrackSourceParcelable) t;
                // Requires both default and supported. Kind 9 checks default alone.
                return trackSourceParcelable2.isDefault() && trackSourceParcelable2.isSupported();
            case 9:
                return ((TrackSourceParcelable) t).isDefault();
            case 8:
                TrackSourceParcelable trackSourceParcelable = (TrackSourceParcelable) t;
                // Requires both selectable and supported. Kind 7 checks selectable alone.
                return trackSourceParcelable.isSelectable() && trackSourceParcelable.isSupported();
            case 7:
                return ((TrackSourceParcelable) t).isSelectable();
            case 6:
                // Drops header rows. Every other item passes, and so does null, since null is not
                // an instance of DeviceListHeader.
                return !((DeviceListItem) t instanceof DeviceListHeader);
            case 5:
                // MappingFunction8 kind 4 uses this kind to ask whether any device in a list is
                // active.
                return ((CastDevice) t).isActive();
            case 4:
                return Objects.nonNull((Pair) t);
            case 3:
                EventOptions options = ((TimedEvent) t).options;
                // A missing options message is read as the default instance, so hidden falls back
                // to that instance's value.
                return !(options == null ? EventOptions.DEFAULT_INSTANCE : options).hidden;
            case 2:
                Map.Entry entry = (Map.Entry) t;
                // Keeps map entries whose TaskRecord status is exactly 5 or 2. Any other status
                // fails.
                return ((TaskRecord) entry.getValue()).status == 5 || ((TaskRecord) entry.getValue()).status == 2;
            case 1:
                // Same activity test as kind 0, applied to the value of a map entry instead of the
                // dispatcher itself.
                return ((MessageDispatcher) ((Map.Entry) t).getValue()).isActive();
            case 0:
                return ((MessageDispatcher) t).isActive();
        }
    }
}
