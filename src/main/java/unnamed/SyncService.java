package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncService {

    public Object syncConfig;
    public Object store;
    public Executor executor;
    public Object fetchUpdates;


    public <R> R fetchUpdates() {
        return (R) fetchUpdates;
    }
}
