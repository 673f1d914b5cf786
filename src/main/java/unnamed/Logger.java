package unnamed;

/** A {@link Logger2} under the name some callers use. */
public class Logger extends Logger2 {
    protected Logger(String name) {
        super(name);
    }

    public static Logger forClassName(String name) {
        return new Logger(name);
    }

    public static Logger forClass(String name) {
        return new Logger(name);
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public static Logger h(String name) {
        return new Logger(name);
    }
}
