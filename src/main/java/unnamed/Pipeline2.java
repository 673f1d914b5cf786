package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Pipeline2: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Pipeline2 {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public Pipeline2(ChimeBatchHolder p0, aukg p1, aukg p2, aukg p3, CodecHolder p4, ConfigHolder2 p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Pipeline2(FixedList p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    public Pipeline2(Object p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public Pipeline2(ChannelProvider p0, Object p1, Executor p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public Pipeline2(FlagSet p0, Optional p1, Metrics p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    private Pipeline2(Object[] parts) {
        this.parts = parts;
    }

    /** This pipeline with {@code input} attached after its parts (the input is kept unresolved). */
    public Pipeline2 attach(Object input) {
        Object[] attached = java.util.Arrays.copyOf(parts, parts.length + 1);
        attached[parts.length] = input;
        return new Pipeline2(attached);
    }

    /**
     * Runs the input through this pipeline with the given flags. The pipeline adds no stage of its
     * own, so the result is the input.
     */
    public Object execute(Object input, Object flags) {
        return input;
    }
}
