package unnamed;

import android.view.View;

/** The views of the media panel that metrics are read from: its seek bar. */
public class PanelMetrics {
    public View seekBar;

    public PanelMetrics(View seekBar) {
        this.seekBar = seekBar;
    }
}
