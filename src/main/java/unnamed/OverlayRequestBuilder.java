package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OverlayRequestBuilder extends OverlayRequest {
    public Object payload;
    public int flags;
    public int source;
    public int mode;
    public byte presence;
    public Object kind;

    public OverlayRequestBuilder() {
    }

    public void setMode(int p0) {
        this.mode = p0;
    }

    public void setSource(int p0) {
        this.source = p0;
    }

    public void setFlags(int p0) {
        this.flags = p0;
    }

    public void setPayload(Object p0) {
        this.payload = p0;
    }
}
