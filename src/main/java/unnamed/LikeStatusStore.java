package unnamed;

import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LikeStatusStore {

    public boolean ready;


    public boolean isReady() {
        return ready;
    }

    public <R> R fetch(List arg0) {
        return (R) (arg0);
    }
}
