package unnamed;

/** The kinds of persist call native code makes after a persist: a full persist, a recovery-proof one, a lite one. */
public enum PersistCallType {
    UNKNOWN,
    FULL,
    RECOVERY_PROOF,
    LITE
}
