/*
 * Forwards each value it is given to a single stored target, and the opcode fixed at construction
 * decides what the target is and what is done with it. The opcode picks one of four actions:
 * updating watch time, setting visibility, passing on a change event, or calling a trigger. The
 * Function side runs the same action and returns its input unchanged, so this class can sit inside
 * a mapping chain.
 */
package unnamed;

import java.time.Duration;

public final class SwitchConsumer implements Sink, java.util.function.Function<Object, Object> {
    public final Object target;
    private final int opcode;
    
    public SwitchConsumer(Object object, int opcode) {
        this.opcode = opcode;
        this.target = object;
    }

    /** Used as a mapping step (an optional's map): hands the value on as {@link #accept} does, then gives it back. */
    @Override
    public final Object apply(Object object) {
        accept(object);
        return object;
    }

    @Override
    public final void accept(Object object) {
        int opcode = this.opcode;
        switch (opcode) {
            // A watch-time tick. With no watching page or a last timestamp of 0 the timer is
            // cancelled and nothing is emitted. Otherwise time is accumulated first, so the
            // emitted Duration is the running total including this tick; for example, 90000
            // accumulated ms emits a 90-second Duration.
            case 18: {
                Long tick = (Long) object;
                WatchTimeTracker tracker = (WatchTimeTracker) this.target;
                if (tracker.watchingPageIdentifier == null || tracker.lastTimestampMs == 0L) {
                    tracker.cancelWatchTimer();
                    return;
                }

                tracker.accumulateWatchTime();
                Duration duration = Duration.ofMillis(tracker.accumulatedWatchTimeMs);
                tracker.watchTimeSubject.emit(duration);
                return;
            }

            case 19: {
                boolean visible = (Boolean) object;
                ((PlaybackToggle) this.target).visible = visible;
                return;
            }

            case 17: {
                ChangeEvent event = (ChangeEvent) object;
                ((EventSink) this.target).onChange(event);
                return;
            }

            // Opcodes 0 through 16 all pass the value to the target Block unchanged; the value
            // returned by invoke is discarded.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16: {
                String tag = VirtualEventForwarder.TAG;
                ((Block) this.target).invoke(object);
                return;
            }
            
            // Opcode 20 and above, and negative opcodes, call the trigger whatever the Boolean
            // says; a non-Boolean value still fails the cast first.
            default: {
                Boolean value = (Boolean) object;
                ((UpdateTrigger) this.target).trigger();
                return;
            }
        }
    }
}
