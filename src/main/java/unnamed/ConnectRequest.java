package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ConnectRequest extends AutoconnectRequest {
    public boolean discovered;
    public Object session;
    public MdxSessionSource sourceCode;

    public ConnectRequest() {
    }
}
