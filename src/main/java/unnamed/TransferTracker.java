package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Tracks the running transfer jobs by key; a finished job removes itself if still current. */
public class TransferTracker {

    public final ConcurrentHashMap activeJobs = new ConcurrentHashMap();
}
