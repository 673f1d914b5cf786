/*
 * Tracks one app startup as a 32-bit word of keyed bit fields, where a key packs width times 64
 * plus offset: 264 is the 4-bit type at offset 8, and 204 is the 3-bit complete field at offset
 * 12. update and applyTransition change fields under write-once rules and derive dependent fields.
 * They then pass each old-and-new pair from MathUtils.transition to states, either inside or
 * outside the lock, depending on a flag. Completion can start a delayed timer whose action ends in
 * finish. markEvent, mark and markPending forward events to the StartupTraceRecorder.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class StartupState implements StartupObserver {
    public static final int INITIAL_STATE;
    private static final agmh LOGGER;
    /**
     * Events that flag the start as interrupted when they arrive before completion.
     */
    private static final ImmutableSet INTERRUPT_EVENTS;
    /**
     * Set only in markEvent while flag 1073830482 is on: true for events 238 and 243, and false
     * for 239 and 244 to 246. It stays null until one of these arrives.
     */
    public volatile Boolean lastOutcome;
    public volatile EventRecord primaryEvent;
    public volatile EventRecord secondaryEvent;
    public volatile EventRecord tertiaryEvent;
    public volatile StartupInfo startupInfo;
    /**
     * Transitions accepted under the lock but not yet handed to states; used only when flag
     * 1073896384 is 1.
     */
    private final ConcurrentLinkedQueue pendingTransitions = new ConcurrentLinkedQueue<>();
    /**
     * True while one thread drains pendingTransitions; compareAndSet on it keeps drains from
     * overlapping.
     */
    private final AtomicBoolean emitting = new AtomicBoolean(false);
    public final AtomicBoolean reported = new AtomicBoolean(false);
    public volatile StartupEdgeCaseData edgeCaseData = new StartupEdgeCaseData(null);
    public volatile int resultCode = -9999;
    public volatile String extraLabel = "";
    public volatile String finalLabel = "";
    private final FlagSet flags;
    public final agaq timeoutSupplier;
    /**
     * The packed field word; after construction it is written only in applyTransition, whose
     * callers hold the object lock.
     */
    private volatile int state;
    public final awgr states;
    public final StartupTraceRecorder recorder;
    /**
     * Holds the completion timer wired up by scheduleTimeout.
     */
    private final avhf pendingTimeout;
    public boolean marked;
    /**
     * Becomes true at most once, in markEvent; this class never sets it back.
     */
    public volatile boolean interruptedEarly;
    private volatile boolean suspended;
    private volatile String pendingLabel;
    private volatile long lastTimestamp;
    public volatile String primaryLabel;
    public volatile String secondaryLabel;
    public volatile String tertiaryLabel;
    public volatile String quaternaryLabel;
    public final List records;
    /** Whether this process start was matched with the system's record of it. */
    public volatile boolean reconciled;
    /** Whether the start restored an activity from saved state. */
    public volatile boolean restored;
    /** The handler of the intent that started the app; null for a start without one. */
    public volatile IntentHandler intentHandler;
    /** The startup types and activity classes of earlier starts of this process, or null. */
    public volatile List previousTypes;
    public volatile List previousClasses;

    static {
        INITIAL_STATE = 0;
        LOGGER = agmh.h("com/google/android/libraries/youtube/common/startup/StartupState");
        INTERRUPT_EVENTS = ImmutableSet.of(106, 60, 59, 58);
    }

    /**
     * Builds the initial word: the startup type from view goes into key 264, the 1-bit field at
     * offset 22 is set to 1, and first interactive (key 148) is set to 0. The encoded seed pairs
     * that word with itself as both previous and current state, so the first value of states shows
     * no change.
     */
    public StartupState(agaq rawExpression, Clock element, int view, FlagSet interpreter) {
        this.flags = interpreter;
        this.timeoutSupplier = rawExpression;
        this.state = MathUtils.setField(0, 264, view);
        this.state = MathUtils.setField(this.state, 86, 1);
        this.state = MathUtils.setField(this.state, 148, 0);
        // Previous state in the upper 32 bits, current state in the lower 32 bits.
        long encoded = (long) this.state << 32 | this.state;
        awgr source = new awgb(Long.valueOf(encoded));
        int flagDefaults = FlagDefaults.value;
        // Value 2 of flag 1073896384 is also the update mode that hands transitions to states
        // outside the lock; in that mode az is applied to the seeded subject.
        this.states = interpreter.getInt(1073896384) == 2 ? source.az() : source;
        Object recorderDefaults = StartupTraceRecorder.shared;
        // isPrimaryType, true for types 1 to 4, tells the recorder whether this is a primary
        // start; hX on the supplier gives its Duration.
        StartupTraceRecorder cache = new StartupTraceRecorder(element, (Duration) rawExpression.hX(), isPrimaryType(view), interpreter);
        this.recorder = cache;
        new awgd();
        this.pendingTimeout = new avhf(0);
        this.marked = false;
        this.interruptedEarly = false;
        this.suspended = false;
        this.pendingLabel = "";
        this.lastTimestamp = 0L;
        this.primaryLabel = "";
        this.secondaryLabel = "";
        this.tertiaryLabel = "";
        this.quaternaryLabel = "";
        this.records = new ArrayList();
    }

    /**
     * Types 6, 7 and 8 only.
     */
    public static boolean isLateStartType(int dispatcher) {
        return dispatcher == 6 || dispatcher == 7 || dispatcher == 8;
    }

    /**
     * Primary types are 1 to 4; isPendingNonPrimary depends on this.
     */
    public static boolean isPrimaryType(int context) {
        return context == 1 || context == 2 || context == 3 || context == 4;
    }

    /**
     * Any non-zero field value counts as set, and fields start at 0.
     */
    public static boolean isSet(int context) {
        return context != 0;
    }

    public static void traceValue(int rawExpression) {
    }

    // A key encodes the bit offset in its low 6 bits and the field width above them.
    private final Long applyTransition(int interpreter, int environment) {
        // Returns the transition Long, or null when the write is refused or leaves the word
        // unchanged; both callers hold the object lock.
        FlagSet flagSet = flags;
        boolean quiet;
        if (flagSet != null) {
            int flagDefaults = FlagDefaults.value;
            // Flag 1074355139 equal to 1 suppresses the debug text and the traceValue calls below.
            quiet = flagSet.matches(1074355139, 1);
        } else {
            quiet = false;
        }
        // Current value of the field; for key 260, offset 4 and width 4 give state >> 4 & 15.
        int continuation = state >> (interpreter & 0x3F) & (1 << (interpreter >> 6)) - 1;
        if (!quiet) {
            String name;
            if (interpreter == 260) {
                name = "early type";
            } else if (interpreter == 256) {
                name = "final type";
            } else if (interpreter == 209) {
                name = "crash";
            } else if (interpreter == 204) {
                name = "complete";
            } else if (interpreter == 148) {
                name = "first interactive";
            } else if (interpreter == 88) {
                name = "startup abandoned";
            } else {
                name = String.valueOf(interpreter);
            }
            String.format(Locale.US, "#### StartupState onNext: key=%s, curValue=%d ,value=%d", name,
                    Integer.valueOf(continuation), Integer.valueOf(environment));
        }
        // Early type (260) and final type (256) are write-once: a second write returns null, and
        // the first write also calls markEvent with 180 or 184.
        if (interpreter == 260) {
            if (continuation != 0) return null;
            markEvent(180);
        } else if (interpreter == 256) {
            if (continuation != 0) return null;
            markEvent(184);
        } else if (interpreter == 204 ? (state >> 12 & 7) != 0 : continuation != 0 || interpreter == 88 && (state >> 12 & 7) != 0) {
            return null;
        }
        int command = MathUtils.setField(state, interpreter, environment);
        // Setting complete to non-zero fills gaps: an unset final type becomes 1, then an unset
        // early type copies the final type. With both at 0, both end as 1; with final type 3 and
        // no early type, early becomes 3.
        if (interpreter == 204 && isSet(environment)) {
            if (!isSet(command & 0xF)) {
                command = MathUtils.setField(command, 256, 1);
            }
            if (!isSet((command >> 4) & 0xF)) {
                command = MathUtils.setField(command, 260, command & 0xF);
            }
        } else if (interpreter == 260) {
            // Early type 2 also forces final type 2 and first interactive 1, bypassing the
            // write-once check. Any other early type sets first interactive to 2 unless it already
            // holds 3.
            if (environment == 2) {
                command = MathUtils.setField(MathUtils.setField(command, 256, 2), 148, 1);
            } else if ((state >> 20 & 3) != 3) {
                command = MathUtils.setField(command, 148, 2);
            }
        }
        // An accepted write that changes nothing, such as writing 0 into an empty field, returns
        // null, so no transition is passed on.
        if (state != command) {
            if (!quiet) {
                long value = command;
                int trigger = MathUtils.currentField(value, 260);
                int parameters = MathUtils.currentField(value, 256);
                traceValue(trigger);
                traceValue(parameters);
            }
            // Built from the new and old word before state is overwritten, so both halves are
            // correct.
            long child = MathUtils.transition(command, state);
            state = command;
            return child;
        }
        return null;
    }

    /**
     * Calls b on the holder first. Only while flag 1073820301 is on, which also gates the trace
     * clearing in reset, does the holder get a subscription built with a 10-second delay and a
     * RunnableAction on this with code 19.
     */
    private final void scheduleTimeout() {
        avhf disposable = this.pendingTimeout;
        disposable.b();
        int flagDefaults = FlagDefaults.value;
        if (flags.isEnabled(1073820301)) {
            long delay = 10L;
            TimeUnit offset = TimeUnit.SECONDS;
            avgu scheduler = awfz.b;
            avig target = ahsu.g;
            offset.getClass();
            scheduler.getClass();
            avfu queue = new avls(delay, offset, scheduler);
            avig callback = ahsu.p;
            disposable.c(queue.E(new RunnableAction(this, 19)));
        }
    }

    /**
     * Mode for flag value 0: the transition reaches states.jV while the lock is still held, so
     * those calls happen in the same order as the writes.
     */
    private final boolean updateLocked(int interpreter, int camera) {
        synchronized (this) {
            Long policy = applyTransition(interpreter, camera);
            if (policy != null) {
                states.jV(policy);
                if (interpreter == 204 && isSet(camera)) {
                    scheduleTimeout();
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Same key decoding as applyTransition: getField(264) gives the 4-bit startup type at offset
     * 8, and getField(88) gives one bit at offset 24.
     */
    public final int getField(int idx) {
        return state >> (idx & 0x3F) & (1 << (idx >> 6)) - 1;
    }

    /**
     * Field 204: three bits at offset 12.
     */
    public final int getCompleteValue() {
        return state >> 12 & 7;
    }

    /**
     * Null when the recorder has no trace at that index.
     */
    public final ErrorStateHolder getTrace(int dispatcher) {
        StartupTraceRecorder store = recorder;
        if (!store.hasTrace(dispatcher)) {
            return null;
        }
        return (ErrorStateHolder) store.traces.get(dispatcher);
    }

    public final avfu completionEvents() {
        PlaybackStateObserver handler = new PlaybackStateObserver(11);
        return states.B(handler).ao().e();
    }

    public final avgk observeField(int environment) {
        // A BitFieldExtractor maps each states value to four bits at the key's offset in its
        // lower, current half.
        BitFieldExtractor source = new BitFieldExtractor(environment);
        return states.K(source).r();
    }

    public final void mark(String name) {
        StartupTraceRecorder store = recorder;
        long now;
        // Passes the same clock reading as both timestamps.
        store.mark(name, now = store.clock.now(), now);
    }

    /**
     * With flag 1073820301 on, drops the active trace, nulls every trace slot, clears pending
     * events and calls notifyReset; b on the timer holder is called either way.
     */
    public final void reset() {
        int flagDefaults = FlagDefaults.value;
        StartupTraceRecorder offset = recorder;
        if (offset.flags.isEnabled(1073820301)) {
            offset.activeTrace = null;
            int view = 0;
            while (true) {
                AtomicReferenceArray traces = offset.traces;
                if (view >= traces.length()) {
                    break;
                }
                traces.set(view, null);
                view++;
            }
            offset.pendingEvents.clear();
            StartupTraceRecorder.notifyReset(33554432);
        }
        pendingTimeout.b();
    }

    public final void recordEvent(int downloader) {
        recorder.recordEvent(downloader);
    }

    public final boolean isComplete() {
        return getCompleteValue() != 0;
    }

    /**
     * True while the startup type is outside 1 to 4, including 0, and complete is still 0.
     */
    public final boolean isPendingNonPrimary() {
        return !isPrimaryType(getField(264)) && !isComplete();
    }

    /**
     * The mode comes from flag 1073896384: 0 emits under the lock through updateLocked, 1 queues
     * and drains outside the lock, 2 hands the transition to states outside the lock directly, and
     * any other value logs and acts like 2. Returns false only when applyTransition refuses the
     * write or finds no change.
     */
    public final boolean update(int interpreter, int character) {
        int flagDefaults = FlagDefaults.value;
        int share = flags.getInt(1073896384);
        if (share != 0) {
            // Worked out before the lock; in mode 2 and above it decides whether the timer is
            // scheduled.
            boolean port = interpreter == 204 && isSet(character);
            Long last;
            synchronized (this) {
                last = applyTransition(interpreter, character);
                if (last == null) {
                    return false;
                }
                if (share == 1) {
                    // Enqueued while still locked, so queue order matches the order in which
                    // transitions were accepted.
                    pendingTransitions.add(last);
                }
            }

            if (share == 1) {
                AtomicBoolean bold = emitting;
                // Only the thread that wins this flag drains; other threads return true and leave
                // their transition for it.
                if (bold.compareAndSet(false, true)) {
                    // After releasing the flag the loop checks the queue again and retakes the
                    // flag. This catches a transition queued just before release whose own thread
                    // skipped draining because the flag was still taken.
                    ConcurrentLinkedQueue analyzer = pendingTransitions;
                    // Only one thread emits; it keeps draining while new transitions arrive.
                    do {
                        try {
                            while (true) {
                                Long topLineNumber = (Long) analyzer.poll();
                                if (topLineNumber == null) break;
                                states.jV(topLineNumber);
                                // The timer starts only when this transition moves complete from 0
                                // to non-zero, judged from both halves of the queued Long.
                                if (!isSet(MathUtils.previousField(topLineNumber, 204)) && isSet(MathUtils.currentField(topLineNumber, 204))) scheduleTimeout();
                            }
                        } finally {
                            // Reset in finally, so a throwing states.jV does not leave the flag
                            // stuck and block later drains.
                            bold.set(false);
                        }
                    } while (!analyzer.isEmpty() && bold.compareAndSet(false, true));
                }
                return true;
            }
            if (share == 2) {
                states.jV(last);
                if (!port) return true;
                scheduleTimeout();
                return true;
            }
            ((agme) ((agme) LOGGER.b()).k("com/google/android/libraries/youtube/common/startup/StartupState", "onNextWithoutLockDuringEmission", 1036, "StartupState.java")).u("StartupState: unexpected release lock mode %d", share);
            // Handled as in mode 2.
            states.jV(last);
            if (!port) return true;
            scheduleTimeout();
            return true;
        } else {
            return updateLocked(interpreter, character);
        }
    }

    public final void markEvent(int light) {
        // Only the first interrupt event before completion counts; later ones leave the flag as it
        // is.
        if (!interruptedEarly && !isComplete() && StartupState.INTERRUPT_EVENTS.contains(light)) {
            interruptedEarly = true;
        }
        FlagSet flagSet = flags;
        int flagDefaults = FlagDefaults.value;
        if (flagSet.isEnabled(1073830482)) {
            if (light == 238 || light == 243) {
                lastOutcome = Boolean.TRUE;
            } else if (light == 239 || light == 244 || light == 245 || light == 246) {
                lastOutcome = Boolean.FALSE;
            }
        }
        StartupTraceRecorder store = recorder;
        // The event is recorded only when addFlag with 32 returns true for it.
        if (store.addFlag(light, 32)) {
            store.recordEvent(light);
        }
    }

    /**
     * Runs when the timer scheduled at completion fires: the startup is over, so its recorded
     * traces are cleared (see {@link #reset}).
     */
    @Override
    public final void finish() {
        reset();
    }

    public final void markPending(int camera) {
        // Same recorder call as markEvent, but with 16 instead of 32 and without recording an
        // event.
        recorder.addFlag(camera, 16);
    }
}
