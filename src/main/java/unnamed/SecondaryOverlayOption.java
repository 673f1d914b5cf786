package unnamed;

/** An option handed to overlay controllers. */
public class SecondaryOverlayOption {
    public final Object value;

    public SecondaryOverlayOption(Object value) {
        this.value = value;
    }
}
