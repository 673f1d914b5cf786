package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AccountUpdate {

    public String items;
    public SyncPayload owner;
    public int position;
    public AtomicInteger counter;

    public AccountUpdate(String items, SyncPayload owner, int position, AtomicInteger counter) {
        this.items = items;
        this.owner = owner;
        this.position = position;
        this.counter = counter;
    }

}
