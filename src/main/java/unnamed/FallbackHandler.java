package unnamed;

public class FallbackHandler {
    public Object indexedTask;
    public int index;
    public Object list;
    public Object graphHost;
    public Object arg0;
    public Object uuid;
    public Object arg3;

    public FallbackHandler(Object indexedTask, int index) {
        this.indexedTask = indexedTask;
        this.index = index;
    }

    public FallbackHandler(Object list, Object graphHost, int index) {
        this.list = list;
        this.graphHost = graphHost;
        this.index = index;
    }

    public FallbackHandler(Object arg0, Object uuid, int index, Object arg3) {
        this.arg0 = arg0;
        this.uuid = uuid;
        this.index = index;
        this.arg3 = arg3;
    }
}
