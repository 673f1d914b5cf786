/*
 * Base for SectionListComponent implementations: getState returns null, and the stop and
 * configuration-change callbacks do nothing.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class BaseSectionListComponent implements SectionListComponent {
    @Override
    public SectionListState getState() {
        return null;
    }

    @Override
    public void onStop() {}

    @Override
    public void onConfigurationChanged(Configuration configuration) {}
}
