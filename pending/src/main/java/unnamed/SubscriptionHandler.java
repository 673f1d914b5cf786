package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SubscriptionHandler extends Subscriber {

    public Object key;
    public Object registry;
    public ItemAdapter arg0;
    public int arg1;

    public SubscriptionHandler(ItemAdapter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
