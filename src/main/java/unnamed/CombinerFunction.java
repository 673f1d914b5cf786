/*
 * Applies one of several two-argument combining rules, chosen by the mode fixed at construction,
 * wherever a BiCombiner merges two values. Modes 0 to 6 cover four jobs: gating an Optional by a
 * boolean, keeping or replacing a chip state by how much it overlaps, deriving a panel visibility
 * flag, and pairing or picking booleans through BooleanPairs. Any other mode wraps the two inputs
 * in a ValuePair.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import java.util.Optional;

import java.util.List;

public final class CombinerFunction implements BiCombiner {
    private final int mode;
    public CombinerFunction(int mode) {
        this.mode = mode;
    }
    @Override
    public Object combine(Object o1, Object o2) {
        switch (mode) {
            // Mode 0 wraps the first value in an Optional when the second is true and returns an
            // empty Optional otherwise. For example, (false, true) gives Optional.of(false).
            case 0: {
                Boolean previous = (Boolean) o1;
                if (((Boolean) o2).booleanValue()) {
                    Optional o2in = Optional.of(previous);
                    return o2in;
                }
                return Optional.empty();
            }
            // Mode 1 keeps the previous chip only when both chips match in visibility, both have
            // locations, and their rectangles overlap by more than 95% of the larger area. Every
            // other case returns the newer chip.
            case 1: {
                ChipState chip1 = (ChipState) o1;
                boolean visible1 = chip1.visible;
                ChipState chip2 = (ChipState) o2;
                boolean visible2 = chip2.visible;
                if (visible1 != visible2) {
                    return chip2;
                }
                ChipLocation location1 = chip1.location;
                ChipLocation location2 = chip2.location;
                if (location1 == null || location2 == null) {
                    return chip2;
                }
                Float threshold = Float.valueOf(0.05f);
                threshold.getClass();
                Rect rect1 = AccountResult.toRect(location1);
                Rect rect2 = AccountResult.toRect(location2);
                Rect intersection = new Rect();
                if (!intersection.setIntersect(rect1, rect2)) {
                    return chip2;
                }
                int area1 = rect1.width() * rect1.height();
                int area2 = rect2.width() * rect2.height();
                int intersectionArea = intersection.width() * intersection.height();
                // Empty rectangles or an empty overlap fall back to the newer chip, which also
                // keeps the ratio below from dividing by zero.
                if (area1 <= 0 || area2 <= 0 || intersectionArea <= 0) {
                    return chip2;
                }
                // Example: areas of 100 and 100 with an intersection of 96 give 0.96, so chip1 is
                // kept. An intersection of 95 gives exactly 0.95, which is not greater, so chip2
                // wins.
                float ratio = (float) intersectionArea / (float) Math.max(area1, area2);
                if (ratio > 0.95f) {
                    return chip1;
                }
                return chip2;
            }
            // Mode 2: if the element returned by ListUtils.getLast holds an item, that item's
            // shown state decides. Otherwise, a two-element list whose element 0 is shown yields
            // true unless the panel state is HIDDEN.
            case 2: {
                List previousChildren = (List) o1;
                PanelState state = (PanelState) o2;
                OptionalText firstChild = (OptionalText) ListUtils.getLast(previousChildren);

                if (firstChild.isPresent()) {
                    return ((PanelItem) firstChild.get()).isShown();
                } else if (previousChildren.size() == 2) {
                    OptionalText secondChild = (OptionalText) previousChildren.get(0);
                    if (secondChild.isPresent() && ((PanelItem) secondChild.get()).isShown()) {
                        return Boolean.valueOf(state != PanelState.HIDDEN);
                    }
                }
                // Any other shape, such as an absent element with a list size other than 2, gives
                // false.
                return Boolean.FALSE;
            }
            case 3: {
                // Mode 3 pairs the Boolean and the Integer in an Android Pair.
                return new Pair((Boolean) o1, (Integer) o2);
            }
            case 4: {
                return BooleanPairs.pick((Boolean) o1, (Boolean) o2);
            }
            // Mode 5 uses BooleanPairs.pickFirst, while modes 4 and 6 use BooleanPairs.pick on the
            // same two Booleans.
            case 5: {
                Boolean first = (Boolean) o1;
                Boolean second = (Boolean) o2;
                String remainder = PlayerTags.TAG;
                return BooleanPairs.pickFirst(first, second);
            }
            case 6: {
                Boolean first = (Boolean) o1;
                Boolean second = (Boolean) o2;
                String remainder = PlayerTags.TAG;
                return BooleanPairs.pick(first, second);
            }
            // The default case covers every mode outside 0 to 6 and expects a PlayerStateSnapshot
            // as the first argument.
            default: {
                PlayerStateSnapshot stateA = (PlayerStateSnapshot) o1;
                return new ValuePair(stateA, o2);
            }
        }
    }
}
