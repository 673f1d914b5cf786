package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads more sections of a screen: converts the loaded commands with its converter and reports
 * to the screen's activity, event bus and message panel (errors are described by its
 * {@link #errorHelper}). Screens that show results set the screen fields before loading.
 */
public class SectionLoader {

    public final SectionConverter converter;
    public Activity activity;
    public EventBus eventBus;
    public FlagSet flags;
    public SpanBuilderFactory messagePanel;
    public ErrorHelper errorHelper;
    /** Where loaded commands are appended, in response order. */
    public final List commandSink = new ArrayList();
    /** The screen's loading indicator. */
    public LoadingView loadingView;

    /** A loading indicator that is told when loading has finished. */
    public interface LoadingView {
        void setLoaded(boolean loaded);
    }

    public SectionLoader(SectionConverter converter) {
        this.converter = converter;
    }

    public SectionLoader(SectionConverter converter, Activity activity, EventBus eventBus, FlagSet flags,
            SpanBuilderFactory messagePanel, ErrorHelper errorHelper) {
        this.converter = converter;
        this.activity = activity;
        this.eventBus = eventBus;
        this.flags = flags;
        this.messagePanel = messagePanel;
        this.errorHelper = errorHelper;
    }
}
