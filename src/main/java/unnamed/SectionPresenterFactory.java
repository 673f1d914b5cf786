package unnamed;

/** Makes the presenters of a section list's sections; {@link #DEFAULT} is the one used when none is set. */
public class SectionPresenterFactory {
    /** The factory a section list config gets when it sets none of its own. */
    public static final SectionPresenterFactory DEFAULT = new SectionPresenterFactory();

    public SectionPresenterFactory() {
    }
}
