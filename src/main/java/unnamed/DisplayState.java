package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DisplayState {

    public awgb shown;
    public awgb loading;
    public Object panelSize;
    public avgk loadingEvents;


}
