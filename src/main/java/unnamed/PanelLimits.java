package unnamed;

import android.util.Log;

/**
 * Holds the dependencies it is built with, and logs the client events of a flow
 * ({@link #log}): each event is written to the system log under its flow type.
 */
public class PanelLimits {

    private static final String TAG = "FlowEvents";

    public final Object context;
    public final Object panelContent;
    public final Object timelineHolder;
    public final Object panelLayout;
    public final Object networkState;

    public PanelLimits(Object context, Object panelContent, Object timelineHolder, Object panelLayout, Object networkState) {
        this.context = context;
        this.panelContent = panelContent;
        this.timelineHolder = timelineHolder;
        this.panelLayout = panelLayout;
        this.networkState = networkState;
    }

    /** Logs the event of {@code request} as part of the flow {@code flowType}. */
    public void log(EventRequest request, FlowType flowType) {
        if (request == null) {
            return;
        }
        Log.i(TAG, "flow " + flowType + ": request " + request.requestNumber + " flags " + request.flags
                + (request.event == null ? " (no event)" : " event " + request.event));
    }
}
