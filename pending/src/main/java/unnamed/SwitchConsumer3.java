package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer whose behavior is chosen by kind. Kinds 0 and 1 differ only in which selection holder
 * they update.
 */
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
            // Chip items are stored even when selection is disabled. Only the behavior update
            // depends on isSelectionEnabled.
            case 0: {
                SelectionUpdate update = (SelectionUpdate) any;
                agfd chips = (agfd) Collection$_EL
                        .stream(update.chips)
                        .filter(new SwitchedPredicate(9))
                        .map(new IdMapper(3))
                        .collect(ListCollectors.TO_IMMUTABLE_LIST);
                MusicPlaybackQueue queue = (MusicPlaybackQueue) target;
                queue.selectedItems.setItems(chips);
                // An unrecognized number maps to UNKNOWN, and UNKNOWN is replaced by the queue's
                // default for flag.
                behavior = ChipSelectionBehavior.forNumber(update.behavior);
                if (behavior == null) {
                    behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                }
                if (queue.isSelectionEnabled()) {
                    ChipSelectionBehavior defBehavior = behavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN ? queue.defaultBehavior(flag) : behavior;
                    queue.selectedItems.behavior = defBehavior;
                }
                break;
            }
            case 1: {
                SelectionUpdate update = (SelectionUpdate) any;
                agfd chips = (agfd) Collection$_EL
                        .stream(update.chips)
                        .filter(new SwitchedPredicate(9))
                        .map(new IdMapper(3))
                        .collect(ListCollectors.TO_IMMUTABLE_LIST);
                MusicPlaybackQueue queue = (MusicPlaybackQueue) target;
                queue.selectedChips.setItems(chips);
                behavior = ChipSelectionBehavior.forNumber(update.behavior);
                if (behavior == null) {
                    behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                }
                if (queue.isSelectionEnabled()) {
                    ChipSelectionBehavior defBehavior = behavior == ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN ? queue.defaultBehavior(flag) : behavior;
                    queue.selectedChips.behavior = defBehavior;
                }
                break;
            }
            // Available only when flag is set and the tracker reports saving enabled.
            default: {
                SaveEnabledTracker tracker = (SaveEnabledTracker) any;
                boolean enabled = !flag || !tracker.isSaveEnabled() ? false : true;
                ((VisibilitySink) target).updateAvailability(enabled);
            }
        }
    }

    public final Consumer andThen(Consumer other) {
        switch (kind) {
            case 0:
            case 1:
            default:
                return Consumer$_CC.$default$andThen(this, other);
        }
    }
}
