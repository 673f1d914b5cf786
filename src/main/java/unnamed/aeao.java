package unnamed;

import android.view.View;

/** Builder of a tooltip for an endpoint: the anchor view {@link #a} is set before {@link #c}. */
public class aeao {

    /** The view the tooltip points at. */
    public View a;
    public final aqjg b;

    public aeao(aqjg b) {
        this.b = b;
    }

    /** Builds the tooltip. */
    public aeap c() {
        if (a == null) {
            throw new IllegalStateException("anchor view must be set");
        }
        return new aeap();
    }
}
