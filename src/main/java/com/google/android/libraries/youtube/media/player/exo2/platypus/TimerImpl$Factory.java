package com.google.android.libraries.youtube.media.player.exo2.platypus;

/**
 * Makes the timers the native media fetch controller runs its delayed work on. It keeps the event
 * logger the timers report to and the experiments that tune them.
 */
public class TimerImpl$Factory {
    /** The logger the timers report to. */
    protected final Object eventLogger;
    /** The experiment settings the timers read. */
    protected final Object experiments;

    public TimerImpl$Factory(Object eventLogger, Object experiments) {
        this.eventLogger = eventLogger;
        this.experiments = experiments;
    }
}
