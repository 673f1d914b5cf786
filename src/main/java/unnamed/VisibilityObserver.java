package unnamed;

import android.graphics.Rect;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserverConfig;
import io.grpc.Status;
import java.util.ArrayList;

/**
 * Observes whether an element is visible at all: when it becomes visible the config's visible
 * command runs, when it stops being visible the hidden command runs, each once per change. It
 * needs no intersection criteria, only visibility updates.
 */
public class VisibilityObserver extends ObserverBase {
    private final VisibilityConfig config;
    private final CommandPipeline pipeline;
    private boolean visible;

    public VisibilityObserver(VisibilityConfig config, CommandPipeline pipeline, ElementContext context, AccountService command) {
        super(context);
        this.config = config;
        this.pipeline = pipeline;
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

    /** Any visible fraction counts as visible; runs the command of the change, if configured. */
    @Override
    public Status visibilityChanged(float fractionVisible, Rect visibleBounds, Rect clippedBounds) {
        boolean nowVisible = fractionVisible > 0f;
        if (nowVisible == visible) {
            return Status.OK;
        }
        visible = nowVisible;
        if (nowVisible && (config.bitField0 & 0x1) != 0) {
            pipeline.execute(config.visibleCommand, resolveContext()).subscribe();
        } else if (!nowVisible && (config.bitField0 & 0x2) != 0) {
            pipeline.execute(config.hiddenCommand, resolveContext()).subscribe();
        }
        return Status.OK;
    }
}
