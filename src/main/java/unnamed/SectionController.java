package unnamed;

/**
 * The sections of a library page's tabbed view: a {@link SectionAdapter} whose sections each have
 * a tab over their refresh layout and the section list shown in it.
 */
public class SectionController extends SectionAdapter {
    public Object interactionLogger;

    public SectionController() {
    }

    public SectionController(Object tabbedView, Object value, Object value2, Object interactionLogger) {
        super(tabbedView, value, value2, interactionLogger);
        this.interactionLogger = interactionLogger;
    }

    /** Shows the tabs again for the new configuration. */
    @Override
    public void onConfigurationChanged(Object configuration) {
        super.onConfigurationChanged(configuration);
    }
}
