package unnamed;

import com.google.common.base.Function;

/**
 * Turns the finished load of a shorts project into its result: the loader, which now holds the
 * loaded project with everything the editor opens it with. The kind is the step's index (0).
 */
public final class ProjectResultFunction implements Function<Object, Object> {
    private final ShortsExecutors executors;
    private final ShortsProjectLoader loader;
    private final int kind;

    public ProjectResultFunction(ShortsExecutors executors, ShortsProjectLoader loader, int kind) {
        this.executors = executors;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object apply(Object combined) {
        return loader;
    }
}
