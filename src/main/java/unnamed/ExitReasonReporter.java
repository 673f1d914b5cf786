package unnamed;

/** Reports a process exit reason code (see recordExitInfo). */
public interface ExitReasonReporter {
    void report(int reasonCode);
}
