package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionPayload {

    public String text;
    public int flags;
    public NavigationEndpoint navigationEndpoint;
    public NavigationEndpoint secondaryEndpoint;


}
