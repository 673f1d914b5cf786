package unnamed;

import com.google.common.base.Function;

/**
 * Fallback of an image save that failed: logs the failure on the project and answers
 * {@code false} (not saved), so the save completes instead of failing.
 */
public final class Function2_1Impl implements Function<Throwable, Boolean> {
    private final FutureSource2 projectState;
    public final int kind;

    public Function2_1Impl(FutureSource2 projectState, int kind) {
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public Boolean apply(Throwable error) {
        projectState.log(ErrorLevel.ERROR_LEVEL_ERROR, "ImageProjectState: failed to save image with frame edits.",
                error instanceof Exception ? (Exception) error : new RuntimeException(error));
        return Boolean.FALSE;
    }
}
