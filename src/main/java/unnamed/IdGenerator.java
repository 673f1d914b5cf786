package unnamed;

import java.util.UUID;

/** Makes the ids of new ad slots and layouts: a fresh random id on each call. */
public class IdGenerator {
    public String nextId() {
        return UUID.randomUUID().toString();
    }
}
