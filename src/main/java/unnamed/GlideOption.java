package unnamed;

/**
 * An option of the image loader read from a flag: its flag name, its default value, and the
 * updater run when the value changes ({@link #EMPTY_UPDATER} does nothing).
 */
public final class GlideOption {

    /** Runs when an option's value changes. */
    public interface Updater {
        void update(Object value);
    }

    public static final Updater EMPTY_UPDATER = value -> {
    };

    public final String name;
    public final Object defaultValue;
    public final Updater updater;

    public GlideOption(String name, Object defaultValue, Updater updater) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }
}
