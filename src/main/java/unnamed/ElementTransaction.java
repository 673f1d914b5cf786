package unnamed;

/** A transaction on an elements requester's store ({@link ElementsRequester#edit()}). */
public class ElementTransaction extends EntityTransaction {

    public ElementTransaction(ElementsRequest request) {
        super(request);
    }

    /** Puts an entity given as its payload (key and contents). */
    public void put(EntityPayload payload) {
        put((Object) payload, (WriteOptions) null);
    }
}
