package unnamed;

/** Shows or hides a control as its feature becomes available or not. */
public interface VisibilitySink {
    void updateAvailability(boolean available);
}
