package unnamed;

/**
 * Only passes the name to StringChecks; the name is not stored.
 */
public class NameHolder {
    public NameHolder(String name) {
        StringChecks.check(name);
    }
}
