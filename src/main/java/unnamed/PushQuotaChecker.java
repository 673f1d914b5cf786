package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushQuotaChecker {

    public final Object optionalText;

    public PushQuotaChecker(Object optionalText) {
        this.optionalText = optionalText;
    }
}
