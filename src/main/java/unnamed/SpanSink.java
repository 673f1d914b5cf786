package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanSink {

    public Object show;


    public void show(Object arg0) {
        show = arg0;
    }
}
