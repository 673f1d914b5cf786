package unnamed;

/** An option handed to overlay controllers. */
public class PrimaryOverlayOption {
    public final Object value;

    public PrimaryOverlayOption(Object value) {
        this.value = value;
    }
}
