package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** What a shake-to-send-feedback needs: the activity to capture, its data source, flags and executor. */
public class ShakeFeedbackSender {
    public final Activity activity;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;
    public final FeedbackDataSource feedbackDataSource;

    public ShakeFeedbackSender(Activity activity, ExperimentFlags experimentFlags, Executor executor,
            FeedbackDataSource feedbackDataSource) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.feedbackDataSource = feedbackDataSource;
    }

    /** Loads the data sent with feedback. */
    public interface FeedbackDataSource {
        com.google.common.util.concurrent.ListenableFuture load();
    }
}
