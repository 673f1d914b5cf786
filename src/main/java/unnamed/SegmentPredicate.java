/*
 * Implements a Predicate whose int kind, fixed at construction, picks one of twenty-one tests on
 * the argument. The tests check segment and transition types, effect and item flags, account type
 * strings, ad trigger types, extension presence and slot type numbers. Each test casts the
 * argument to its expected type, so an argument of the wrong type throws ClassCastException. The
 * and, or and negate methods combine predicates through the interface's default behavior for every
 * kind.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.HashSet;
import java.util.function.Predicate;

/** Predicate whose test is selected by {@code kind}. */
public final class SegmentPredicate implements Predicate {
    /**
     * Values 0 to 19 each have a test; any other value runs the default test on a
     * DualPaneFragment2.
     */
    private final int kind;

    public SegmentPredicate(int kind) {
        this.kind = kind;
    }


    /**
     * The combined predicate follows the default rule: the other predicate is evaluated only when
     * this test returns true.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }


    /**
     * The result is true exactly where this test is false, for every kind.
     */
    public final Predicate negate() {
        switch (this.kind) {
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

    /**
     * The combined predicate evaluates the other predicate only when this test returns false.
     */
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Each branch tests one argument; none of them reads any state beyond kind.
     */
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs a ContentSegment whose flag is set, while kind 1 accepts any
                // ContentSegment.
                NodeRecord segmentHolder = (NodeRecord) obj;
                Duration duration = MediaCompositionRenderer.MICROSECOND;
                return segmentHolder instanceof ContentSegment && segmentHolder.flag;
            case 1:
                NodeRecord segmentHolder2 = (NodeRecord) obj;
                Duration duration2 = MediaCompositionRenderer.MICROSECOND;
                return segmentHolder2 instanceof ContentSegment;
            case 2:
                // Only an OverlapTransition that is not complete can pass, and then its visible
                // value is the result; a complete OverlapTransition or any other transition type
                // gives false.
                SegmentTransition segmentTransition = (SegmentTransition) obj;
                Duration duration3 = MediaCompositionRenderer.MICROSECOND;
                return (segmentTransition.isComplete() || !(segmentTransition instanceof OverlapTransition)) ? false : segmentTransition.visible;
            case 3:
                EffectRequest effectRequest = (EffectRequest) obj;
                return effectRequest.enabled;
            case 4:
                // Kinds 4 and 5 return true for any EffectNode; kind 4 reads the effect field
                // first, so a null argument throws there.
                EffectNode effectNode = (EffectNode) obj;
                Effect effect = effectNode.effect;
                return true;
            case 5:
                EffectNode effectNode2 = (EffectNode) obj;
                return true;
            case 6:
                // The values field must be a HashSet; the test passes when it holds at least one
                // element.
                return !((HashSet) ((SetHolder) obj).values).isEmpty();
            case 7:
                // Passes only segments that are TextSegment instances.
                NodeRecord segmentHolder3 = (NodeRecord) obj;
                int mode = RenderUtil.DEFAULT_VALUE;
                return segmentHolder3 instanceof TextSegment;
            case 8:
                return ((PlayableItem) obj).isEnabled();
            case 9:
                // Kinds 9, 11 and 12 compare the account type with a fixed string using
                // case-sensitive equals, so a differently cased type fails.
                return ((AccountState) obj).getAccountType().equals("youtube-delegated");
            case 10:
                // Kind 10 only rejects null; any non-null account state passes.
                return Objects.nonNull((AccountState) obj);
            case 11:
                return ((AccountState) obj).getAccountType().equals("youtube-incognito");
            case 12:
                return ((AccountState) obj).getAccountType().equals("youtube-direct");
            case 13:
                return ErrorLogger.matches(obj);
            case 14:
                SlotItem slotItem = (SlotItem) obj;
                // Passes for any of five active-view trigger types and fails for every other
                // trigger type.
                return slotItem.getTriggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED || slotItem.getTriggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED || slotItem.getTriggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED || slotItem.getTriggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED || slotItem.getTriggerType() == TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;
            case 15:
                return SlotChecker.check((ProtoBase) obj);
            case 16:
                // String.matches tests the whole name against the pattern, and the pattern has no
                // special characters, so only a name exactly equal to it passes.
                return ((ProductOverlay) obj).name.matches("player_overlay_product_in_video");
            case 17:
                // Kinds 17 and 18 check the extension against the message type before testing
                // whether that extension field is present.
                ExtendableLiteMessage adSlot = (ExtendableRenderer) obj;
                LiteExtension extension = LiteMessage.checkIsLite(OverlayExtension.slot);
                adSlot.verifyExtension(extension);
                return adSlot.extensions.hasField(extension.descriptor);
            case 18:
                ExtendableLiteMessage adSlot2 = (ExtendableRenderer) obj;
                LiteExtension extension2 = LiteMessage.checkIsLite(ProductExtension.slot);
                adSlot2.verifyExtension(extension2);
                return adSlot2.extensions.hasField(extension2.descriptor);
            case 19:
                // A null slot info falls back to the default instance, whose type is then compared
                // with 34.
                SlotInfo slotInfo = ((DualPaneFragment2) obj).slotInfo;
                return (slotInfo == null ? SlotInfo.defaultInstance : slotInfo).type == 34;
            default:
                // A null descriptor falls back to the default, and an unknown slot type number
                // becomes SLOT_TYPE_UNSPECIFIED, so only SLOT_TYPE_PLAYER_BYTES passes.
                SlotDescriptor descriptor = ((DualPaneFragment2) obj).descriptor;
                SlotType slotType = SlotType.forNumber((descriptor == null ? SlotDescriptor.defaultInstance : descriptor).slotType);
                return (slotType == null ? SlotType.SLOT_TYPE_UNSPECIFIED : slotType) == SlotType.SLOT_TYPE_PLAYER_BYTES;
        }
    }
}
