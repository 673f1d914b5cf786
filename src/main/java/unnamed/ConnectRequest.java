package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ConnectRequest {
    public boolean discovered;
    public Object session;
    public MdxSessionSource sourceCode;

    public ConnectRequest() {
    }
}
