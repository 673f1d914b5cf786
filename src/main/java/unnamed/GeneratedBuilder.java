package unnamed;

/** A builder of a lite message (the most derived of the app's builder names, so it passes where any of them is expected). */
public class GeneratedBuilder extends aidc {
    public GeneratedBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
