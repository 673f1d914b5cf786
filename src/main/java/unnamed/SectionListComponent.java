package unnamed;

import android.content.res.Configuration;

/** A part of a section list screen that keeps state and follows the screen's lifecycle. */
public interface SectionListComponent {
    SectionListState getState();

    void onStop();

    void onConfigurationChanged(Configuration configuration);
}
