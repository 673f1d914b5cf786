package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a response around a base {@link #response}: a fetched player response with the time it
 * took, or a schema-change response with the types migrated and the failures met on the way.
 * The lists are copied before the first change after a build, so a built response never sees
 * later changes.
 */
public class ResponseBuilder {

    /** The response being built on. */
    public Object response;
    /** Flags given at creation. */
    public final int flags;
    /** Elapsed time of the fetch, in milliseconds (0 when not set). */
    public long elapsedTime;
    /** Types migrated by a schema change. */
    public List migratedTypes = new ArrayList();
    /** Failures met while migrating documents. */
    public List failures = new ArrayList();
    private boolean built;

    public ResponseBuilder(int flags) {
        this.flags = flags;
    }

    public ResponseBuilder(Object response) {
        this.flags = 0;
        this.response = response;
    }

    public ResponseBuilder setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
        return this;
    }

    /** Call before changing the lists: after a build they are replaced by copies. */
    public void prepareForChange() {
        if (built) {
            migratedTypes = new ArrayList(migratedTypes);
            failures = new ArrayList(failures);
            built = false;
        }
    }

    /** The response built (the base response; the gathered details stay on this builder). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        built = true;
        return (T) response;
    }
}
