package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Source {

    public String id;
    public Object client;

    public Source() {

    }

    public Source(Object client) {
        this.client = client;
    }

}
