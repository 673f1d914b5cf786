package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionAdapter extends SectionAnimationController {
    public Object eventLogger;
    public Object value2;
    public Object value;
    public Object tabbedView;
    public Object sectionConverter;

    public SectionAdapter() {
    }
    public SectionAdapter(Object sectionConverter) {
        this.sectionConverter = sectionConverter;
    }
    public SectionAdapter(Object tabbedView, Object value, Object value2, Object eventLogger) {
        this.tabbedView = tabbedView;
        this.value = value;
        this.value2 = value2;
        this.eventLogger = eventLogger;
    }

    public int getPosition() {
        return 0;
    }

    public SectionListState saveState() {
        return null;
    }

    public void release() {
    }

    public boolean isPresent() {
        return false;
    }

    public <R> R get() {
        return null;
    }

    public void onConfigurationChanged(Object p0) {
    }

    public void clear() {
    }
}
