package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Last step of saving an image project: once the first frame is saved, records the save's output
 * (the attachments saved with it) and the state it wrote on the project, and hands the save's
 * result on.
 */
public final class EditApplier implements AsyncFunction<Object, Object> {
    private final FutureSource2 projectState;
    private final List<?> attachments;
    private final Object viewState;

    public EditApplier(FutureSource2 projectState, List<?> attachments, Object viewState) {
        this.projectState = projectState;
        this.attachments = attachments;
        this.viewState = viewState;
    }

    @Override
    public ListenableFuture<Object> apply(Object saved) {
        if (!Boolean.FALSE.equals(saved)) {
            projectState.output = attachments;
            projectState.savedState = projectState.editorState;
        }
        return Futures.immediateFuture(saved);
    }
}
