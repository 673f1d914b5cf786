package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContentsResponse {
    public HeaderWrapper header;
    public FloatingActionWrapper floatingAction;

    public ContentsResponse() {
    }
}
