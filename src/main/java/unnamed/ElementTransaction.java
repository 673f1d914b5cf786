package unnamed;

/** A transaction on an elements requester's store ({@link ElementsRequester#edit()}). */
public class ElementTransaction extends EntityTransaction {

    public ElementTransaction(ElementsRequest request) {
        super(request);
    }
}
