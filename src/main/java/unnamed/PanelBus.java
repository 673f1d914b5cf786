package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PanelBus {
    public byte[] value2;
    public byte[] value1;
    public byte[] value;
    public Object experimentSource;
    public Object errorReporter;
    public Object requestSource;
    public Object listeners;

    public PanelBus() {
    }
    public PanelBus(Object requestSource) {
        this.requestSource = requestSource;
    }
    public PanelBus(Object errorReporter, Object experimentSource) {
        this.errorReporter = errorReporter;
        this.experimentSource = experimentSource;
    }
    public PanelBus(byte[] value, byte[] value1, byte[] value2) {
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }
    public PanelBus(byte[] value, char[] value1) {
        this.value = value;
    }
    public PanelBus(byte[] value, byte[] value1) {
        this.value = value;
        this.value1 = value1;
    }
    public PanelBus(char[] value, byte[] value1, byte[] value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
    public PanelBus(char[] value) {
    }
    public PanelBus(char[] value, byte[] value1) {
        this.value1 = value1;
    }

    /** A request submitted on the bus: its kind, the request and the callback told of the answer. */
    public static final class Submission {
        public final int kind;
        public final Object request;
        public final Object callback;

        Submission(int kind, Object request, Object callback) {
            this.kind = kind;
            this.request = request;
            this.callback = callback;
        }
    }

    /** Submitted requests not yet taken by the bus's service, oldest first. */
    public final java.util.Queue<Submission> submitted = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Submits a request of {@code kind}; {@code callback} is told when it is answered. */
    public void submit(int kind, Object request, Object callback) {
        submitted.add(new Submission(kind, request, callback));
    }
}
