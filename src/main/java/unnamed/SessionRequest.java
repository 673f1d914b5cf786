package unnamed;

/** A request made in a session: its name, arguments and the package that sent it. */
public class SessionRequest {

    public final String name;
    public final Object args;
    public final String callingPackage;

    public SessionRequest(String name, Object args, String callingPackage) {
        this.name = name;
        this.args = args;
        this.callingPackage = callingPackage;
    }
}
