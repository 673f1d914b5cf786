package unnamed;

/** Where a resume request comes from: this device or a remote (cast) session. */
public enum ResumeSource {
    LOCAL,
    REMOTE
}
