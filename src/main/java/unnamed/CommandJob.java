package unnamed;

import android.graphics.Rect;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserverConfig;
import io.grpc.Status;
import java.util.ArrayList;

/**
 * An element observer made for a command request of a command source: the first time the element
 * becomes visible the request's command is recorded for the source's target, with the time it ran.
 */
public class CommandJob extends ObserverBase {
    public final Object target;
    public final Object command;
    public final Object options;
    public final JobContext jobContext;
    private final ConversationRecords records;
    private final TimeSource clock;
    /** When the command ran (clock time), or -1 before it has. */
    private long ranAt = -1;

    public CommandJob(Object target, Object command, Object options, JobContext jobContext,
            ConversationRecords records, TimeSource clock) {
        super(null);
        this.target = target;
        this.command = command;
        this.options = options;
        this.jobContext = jobContext;
        this.records = records;
        this.clock = clock;
    }

    @Override
    public ArrayList getCriteriaList() {
        return new ArrayList();
    }

    @Override
    public Status criteriaMatched(ArrayList matched) {
        return Status.OK;
    }

    @Override
    public String getGroupId() {
        return "";
    }

    @Override
    public IntersectionPropertiesOuterClass$IntersectionObserverConfig getCustomConfig() {
        return null;
    }

    @Override
    public boolean needContinuousUpdate() {
        return false;
    }

    @Override
    public Status isProminentCandidate(boolean prominent) {
        return Status.OK;
    }

    /** Runs the command once, on the first change that makes the element visible. */
    @Override
    public Status visibilityChanged(float fractionVisible, Rect visibleBounds, Rect clippedBounds) {
        if (fractionVisible > 0f && ranAt < 0) {
            ranAt = clock != null ? clock.currentTimeMillis() : System.currentTimeMillis();
            if (records != null) {
                records.record(command, target);
            }
        }
        return Status.OK;
    }
}
