package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SubscriptionHandler extends Subscriber {

    /** As a registering handler (like {@link SubscriptionHandler2}): the key values go under, and where. */
    public SubscriptionKey key;
    public SubscriptionHandler2.Registry registry;
    public ItemAdapter arg0;
    public int arg1;

    public SubscriptionHandler(ItemAdapter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
