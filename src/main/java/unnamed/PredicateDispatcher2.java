/*
 * Implements one Predicate whose test is chosen by a type number fixed at construction. Each of
 * its twenty-one branches checks one thing: nullness, a runtime type, a boolean field, a toggle
 * value, or the presence and value of a protobuf-lite extension. Most branches cast the tested
 * object first, so a wrong object type throws ClassCastException. The and, negate and or methods
 * delegate in every branch to the default combinators in Predicate$_CC. Combining therefore works
 * the same for every type, and the combined predicate still calls test here.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateDispatcher2 implements Predicate {

    /**
     * Picks the test branch; any value outside 0 to 19 uses the default branch, which expects a
     * RequestParams.
     */
    private final int type;

    public PredicateDispatcher2(int type) {
        this.type = type;
    }


    @Override
    public final Predicate and(Predicate pred) {
        // Every branch makes the same call, so the type only matters inside test; negate and or
        // follow the same pattern.
        switch (type) {
            case 0:
                return Predicate$_CC.$default$and(this, pred);
            case 1:
                return Predicate$_CC.$default$and(this, pred);
            case 2:
                return Predicate$_CC.$default$and(this, pred);
            case 3:
                return Predicate$_CC.$default$and(this, pred);
            case 4:
                return Predicate$_CC.$default$and(this, pred);
            case 5:
                return Predicate$_CC.$default$and(this, pred);
            case 6:
                return Predicate$_CC.$default$and(this, pred);
            case 7:
                return Predicate$_CC.$default$and(this, pred);
            case 8:
                return Predicate$_CC.$default$and(this, pred);
            case 9:
                return Predicate$_CC.$default$and(this, pred);
            case 10:
                return Predicate$_CC.$default$and(this, pred);
            case 11:
                return Predicate$_CC.$default$and(this, pred);
            case 12:
                return Predicate$_CC.$default$and(this, pred);
            case 13:
                return Predicate$_CC.$default$and(this, pred);
            case 14:
                return Predicate$_CC.$default$and(this, pred);
            case 15:
                return Predicate$_CC.$default$and(this, pred);
            case 16:
                return Predicate$_CC.$default$and(this, pred);
            case 17:
                return Predicate$_CC.$default$and(this, pred);
            case 18:
                return Predicate$_CC.$default$and(this, pred);
            case 19:
                return Predicate$_CC.$default$and(this, pred);
            default:
                return Predicate$_CC.$default$and(this, pred);
        }
    }

    @Override
    public final Predicate negate() {
        switch (type) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate pred) {
        switch (type) {
            case 0:
                return Predicate$_CC.$default$or(this, pred);
            case 1:
                return Predicate$_CC.$default$or(this, pred);
            case 2:
                return Predicate$_CC.$default$or(this, pred);
            case 3:
                return Predicate$_CC.$default$or(this, pred);
            case 4:
                return Predicate$_CC.$default$or(this, pred);
            case 5:
                return Predicate$_CC.$default$or(this, pred);
            case 6:
                return Predicate$_CC.$default$or(this, pred);
            case 7:
                return Predicate$_CC.$default$or(this, pred);
            case 8:
                return Predicate$_CC.$default$or(this, pred);
            case 9:
                return Predicate$_CC.$default$or(this, pred);
            case 10:
                return Predicate$_CC.$default$or(this, pred);
            case 11:
                return Predicate$_CC.$default$or(this, pred);
            case 12:
                return Predicate$_CC.$default$or(this, pred);
            case 13:
                return Predicate$_CC.$default$or(this, pred);
            case 14:
                return Predicate$_CC.$default$or(this, pred);
            case 15:
                return Predicate$_CC.$default$or(this, pred);
            case 16:
                return Predicate$_CC.$default$or(this, pred);
            case 17:
                return Predicate$_CC.$default$or(this, pred);
            case 18:
                return Predicate$_CC.$default$or(this, pred);
            case 19:
                return Predicate$_CC.$default$or(this, pred);
            default:
                return Predicate$_CC.$default$or(this, pred);
        }
    }

    @Override
    public final boolean test(Object t) {
        switch (type) {
            case 0:
                // True only for a null pair, and kind 3 repeats the same check. A non-null object
                // that is not a Pair throws ClassCastException.
                return Objects.isNull((Pair) t);
            case 1:
                // Kinds 1, 2, 4 and 5 only check for non-null after the cast.
                return Objects.nonNull((EntityData) t);
            case 2:
                return Objects.nonNull((ArtistEntity) t);
            case 3:
                return Objects.isNull((Pair) t);
            case 4:
                return Objects.nonNull((EntityMetadata) t);
            case 5:
                return Objects.nonNull((EntityData) t);
            case 6:
                // Compared by identity against the unspecified trigger, so any other constant, and
                // null, passes.
                return ((SurveyDisplayTrigger) t) != SurveyDisplayTrigger.SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED;
            case 7:
                // Passes when the model's optional entity is present; a null model throws
                // NullPointerException.
                return ((ContainerTracksModel) t).entity.isPresent();
            case 8:
                // Kinds 8 and 11 read the same isSelected field.
                return ((ListItem) t).isSelected;
            case 9:
                // instanceof is false for null, so null fails kinds 9, 10 and 12.
                return t instanceof RendererModel;
            case 10:
                Controller ctrl = (Controller) t;
                return ctrl instanceof MusicController;
            case 11:
                return ((ListItem) t).isSelected;
            case 12:
                return t instanceof ListItem;
            case 13:
                {
                    // True when the style extension is set and resolves to style value 3.
                    ExtendableLiteMessage message = (ExtensibleProto) t;
                    // The extension is checked against the message before hasField is consulted,
                    // and the same steps repeat before getField.
                    LiteExtension extension = LiteMessage.checkIsLite(StyleExtension.extension);
                    message.verifyExtension(extension);
                    if (message.extensions.hasField(extension.descriptor)) {
                        LiteExtension styleExtension = LiteMessage.checkIsLite(StyleExtension.extension);
                        message.verifyExtension(styleExtension);
                        Object stored = message.extensions.getField(styleExtension.descriptor);
                        // An absent stored value falls back to the extension's default; otherwise
                        // the stored form is converted. Only a styleType of 3 returns true, so 3
                        // passes and 0 or 2 do not.
                        int style = ((StyleData) (stored == null
                                ? styleExtension.defaultValue
                                : styleExtension.fromStoredValue(stored))).styleType;
                        if (style != 0 && style == 3) {
                            return true;
                        }
                    }
                    return false;
                }
            case 14:
                {
                    ExtendableLiteMessage message = (ExtensibleProto) t;
                    LiteExtension extension = LiteMessage.checkIsLite(AnnotationExtension.extension);
                    message.verifyExtension(extension);
                    // Only presence counts here; the extension's value is never read.
                    return message.extensions.hasField(extension.descriptor);
                }
            case 15:
                // True for false and for a null value; only Boolean.TRUE fails.
                return !Boolean.TRUE.equals(((ToggleState) t).getValue());
            case 16:
                // Kinds 16 to 18 pass the raw object to ErrorLogger.isValid without a cast.
                return ErrorLogger.isValid(t);
            case 17:
                return ErrorLogger.isValid(t);
            case 18:
                return ErrorLogger.isValid(t);
            case 19:
                ListEntry entry = (ListEntry) t;
                return entry.checked;
            default:
                RequestParams requestParams = (RequestParams) t;
                return requestParams.included;
        }
    }
}
