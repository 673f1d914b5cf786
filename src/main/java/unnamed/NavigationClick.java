package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class NavigationClick implements android.view.View.OnClickListener {
    public Object value2;
    public int index;
    public Object value;

    public NavigationClick() {
    }
    public NavigationClick(Object value, int index, Object value2) {
        this.value = value;
        this.index = index;
        this.value2 = value2;
    }

    /** The toolbar's navigation (up) button of the page {@code value}: goes back, as the back button does. */
    @Override
    public void onClick(android.view.View view) {
        ((androidx.fragment.app.Fragment) value).requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
