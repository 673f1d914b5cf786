package unnamed;

/** Schedules the start-up tasks: stop() ends the start-up phase, runPeriodic() runs the repeating ones. */
public interface StartupTaskScheduler {
    void stop();

    void runPeriodic();
}
