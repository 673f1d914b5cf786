package unnamed;

/**
 * Holds a name, checked by StringChecks when made.
 */
public class NameHolder {
    public final String name;

    public NameHolder(String name) {
        StringChecks.check(name);
        this.name = name;
    }
}
