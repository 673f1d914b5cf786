package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ProcessStartProto {
    public static final ProcessStartProto DEFAULT = new ProcessStartProto();
    public Object status;
    public int bits0;
    public Object cpuTestStatus;

    public ProcessStartProto() {
    }

    public ProtoBuilder createBuilder() {
        return null;
    }
}
