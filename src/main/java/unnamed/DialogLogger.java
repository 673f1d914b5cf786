package unnamed;

/** Logs what the user does with a confirmation dialog: that it was shown and which choice was made. */
public interface DialogLogger {
    void logShown(int messageRes);

    void logChoice(int messageRes, boolean confirmed);
}
