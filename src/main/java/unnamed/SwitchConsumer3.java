/*
 * A single Consumer whose behaviour depends on kind. Kinds 0 and 1 copy a ChipCloudRenderer into
 * the target queue's secondary or primary chip state, and every other kind pushes a
 * save-availability flag into a VisibilitySink target. The flag field means different things by
 * kind: for chip kinds it is the argument to the queue's default selection behaviour, and
 * otherwise it is a required condition for availability.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer3 implements Consumer {

    private final int kind;
    public final Object target;
    public final boolean flag;

    public SwitchConsumer3(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void accept(Object any) {
        ChipSelectionBehavior behavior;
        switch (kind) {
            case 0: {
                ChipCloudRenderer update = (ChipCloudRenderer) any;
                // A chip is kept only if it passes SwitchedPredicate(9); the kept chips are mapped
                // by IdMapper(3) into an immutable list that replaces the state's items.
                agfd chips = (agfd) Collection$_EL
                        .stream(update.chips)
                        .filter(new SwitchedPredicate(9))
                        .map(new IdMapper(3))
                        .collect(ListCollectors.TO_IMMUTABLE_LIST);
                MusicPlaybackQueue queue = (MusicPlaybackQueue) target;
                queue.secondaryChipState.setItems(chips);
                // An unrecognised selection number becomes UNKNOWN. With chip selection enabled,
                // UNKNOWN is replaced by the queue's default for flag and a known behaviour is
                // stored as it is. With selection disabled, the stored behaviour stays unchanged.
                behavior = ChipSelectionBehavior.forNumber(update.selectionBehavior);
                if (behavior == null) {
                    behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                }
                if (queue.isChipSelectionEnabled()) {
                    ChipSelectionBehavior defBehavior = behavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN ? queue.getDefaultSelectionBehavior(flag) : behavior;
                    queue.secondaryChipState.selectionBehavior = defBehavior;
                }
                break;
            }
            case 1: {
                ChipCloudRenderer update = (ChipCloudRenderer) any;
                agfd chips = (agfd) Collection$_EL
                        .stream(update.chips)
                        .filter(new SwitchedPredicate(9))
                        .map(new IdMapper(3))
                        .collect(ListCollectors.TO_IMMUTABLE_LIST);
                MusicPlaybackQueue queue = (MusicPlaybackQueue) target;
                queue.primaryChipState.setItems(chips);
                behavior = ChipSelectionBehavior.forNumber(update.selectionBehavior);
                if (behavior == null) {
                    behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                }
                if (queue.isChipSelectionEnabled()) {
                    ChipSelectionBehavior defBehavior = behavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN ? queue.getDefaultSelectionBehavior(flag) : behavior;
                    queue.primaryChipState.selectionBehavior = defBehavior;
                }
                break;
            }
            default: {
                SaveEnabledTracker tracker = (SaveEnabledTracker) any;
                // Availability is true only when flag is true and the tracker reports saving
                // enabled; if either is false the result is false.
                boolean enabled = !flag || !tracker.isSaveEnabled() ? false : true;
                ((VisibilitySink) target).updateAvailability(enabled);
            }
        }
    }

    /**
     * Every kind composes through the standard andThen.
     */
    public final Consumer andThen(Consumer other) {
        switch (kind) {
            case 0:
            case 1:
            default:
                return Consumer$_CC.$default$andThen(this, other);
        }
    }
}
