package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MetricsSink {

    public Object source;
    public Object record;
    public Object send;


    public void record(Object arg0) {
        record = arg0;
    }

    public void send(Object arg0) {
        send = arg0;
    }
}
