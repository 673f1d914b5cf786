package unnamed;

/** The name a trace span or a recorded metric is filed under; labels join with "/" ({@link #a}). */
public final class TraceLabel {
    private final String name;

    public TraceLabel(String name) {
        this.name = name;
    }

    /** The label {@code parent/child}. */
    public static TraceLabel a(TraceLabel parent, TraceLabel child) {
        return new TraceLabel(parent.name + "/" + child.name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TraceLabel && name.equals(((TraceLabel) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
