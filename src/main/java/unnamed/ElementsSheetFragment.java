package unnamed;

/** An elements screen shown as a sheet; {@link #closeListener} hears when the user closes it. */
public class ElementsSheetFragment extends BaseElementsFragment {
    /** Null when nobody listens. */
    public CloseListener closeListener;
}
