package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PreferenceMapper {

    public final Object intValue;

    public PreferenceMapper(Object intValue) {
        this.intValue = intValue;
    }
}
