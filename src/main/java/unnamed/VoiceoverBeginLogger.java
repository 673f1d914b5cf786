package unnamed;

public interface VoiceoverBeginLogger {
    // Runs once, when the interface is initialized.
    boolean begun = begin();

    /**
     * Always returns true, so begun records that this ran.
     */
    static boolean begin() {
        agfd.q(new VisualElementGroup(2, VisualElements.forId(31565), VisualElements.forId(31568)));
        return true;
    }
}
