/*
 * Holds a string value, which is passed to StringChecks.check before being stored.
 */
package unnamed;

public class IdentifierWrapper {

    public final String value;

    public IdentifierWrapper(String value) {
        StringChecks.check(value);
        this.value = value;
    }
}
