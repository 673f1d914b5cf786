package unnamed;

/** One named argument of a trace section (a name and its text value). */
public class TraceArgs {

    public TraceArgs() {
    }

    public static TraceArgs of(String name, String value) {
        return new TraceArgs(name, value);
    }
    public String name;
    public String value;

    public TraceArgs(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
