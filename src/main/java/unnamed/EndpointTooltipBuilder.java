package unnamed;

import android.view.View;

/** Builder of a tooltip for an endpoint: the anchor view {@link #a} is set before {@link #c}. */
public class EndpointTooltipBuilder {

    /** The view the tooltip points at. */
    public View a;
    public final aqjg b;

    public EndpointTooltipBuilder(aqjg b) {
        this.b = b;
    }

    /** Builds the tooltip. */
    public EndpointTooltip c() {
        if (a == null) {
            throw new IllegalStateException("anchor view must be set");
        }
        return new EndpointTooltip();
    }
}
