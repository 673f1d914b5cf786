package unnamed;

/**
 * Visual element types of interaction logging: the data of a screen or element of a numbered
 * type, and the kinds of client a screen is created for.
 */
public final class VeType {

    /** Screens created for the media browser client. */
    public static final VeType MEDIA_CLIENT = new VeType("MEDIA_CLIENT");

    private final String name;

    private VeType(String name) {
        this.name = name;
    }

    /** The data of a screen (page) of visual element type {@code id}. */
    public static VisualElementData screen(int id) {
        return new VisualElementData(id);
    }

    /** The data of an element of visual element type {@code id}. */
    public static VisualElementData element(int id) {
        return new VisualElementData(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
