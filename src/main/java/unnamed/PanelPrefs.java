package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PanelPrefs {




    public <R> R createRequest(ContinuationData arg0) {
        return (R) (arg0);
    }
}
