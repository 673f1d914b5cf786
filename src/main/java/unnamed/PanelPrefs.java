package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PanelPrefs {




    public <R> R createRequest(ContinuationData arg0) {
        return (R) (arg0);
    }

    /** The navigation request for a link target: the target's details (its link), or the target itself. */
    public Object buildRequest(AcsdTarget link) {
        return link.details != null ? link.details : link;
    }
}
