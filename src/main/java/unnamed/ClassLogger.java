package unnamed;

/**
 * A logger named by a class path, as some classes hold it. It is a {@link Logger2} (same role);
 * the factories here return the ClassLogger type those fields declare.
 */
public class ClassLogger extends Logger2 {

    protected ClassLogger(String name) {
        super(name);
    }

    public static ClassLogger forClassName(String name) {
        return new ClassLogger(name);
    }

    public static ClassLogger forPath(String name) {
        return new ClassLogger(name);
    }

    public static ClassLogger create(String name) {
        return new ClassLogger(name);
    }
}
