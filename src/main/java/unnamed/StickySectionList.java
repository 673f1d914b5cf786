package unnamed;

import java.util.Optional;

/**
 * The section list of a screen's sticky part: its sections plus a header that sticks to the top.
 * {@link #mode} is the sticky state the header tracker reported.
 */
public class StickySectionList extends SectionList {
    /** Supplies the header view's presenter. */
    public final Object headerSupplier;
    public final Optional headerOptions;
    public final boolean stickyLayout;
    public final boolean stickyBinding;
    public final boolean stickyAnimation;
    public final boolean stickyMeasure;
    public boolean stickyEnabled;
    public int mode;

    public StickySectionList(Object headerSupplier, Optional headerOptions, boolean checkThreads,
            boolean stickyLayout, boolean stickyBinding, boolean stickyAnimation, boolean stickyMeasure) {
        super(checkThreads);
        this.headerSupplier = headerSupplier;
        this.headerOptions = headerOptions == null ? Optional.empty() : headerOptions;
        this.stickyLayout = stickyLayout;
        this.stickyBinding = stickyBinding;
        this.stickyAnimation = stickyAnimation;
        this.stickyMeasure = stickyMeasure;
        this.stickyEnabled = stickyLayout;
    }

    /** Tells the binding callback (when it is a Runnable) that {@link #header} or {@link #mode} changed. */
    public void notifyHeaderChanged() {
        if (bindingCallback instanceof Runnable) {
            ((Runnable) bindingCallback).run();
        }
    }
}
