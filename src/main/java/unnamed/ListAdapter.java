package unnamed;

/** The engagement panel's list adapter over the view model holder. */
public class ListAdapter {
    public Object viewModelHolder;

    public ListAdapter(Object viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }
}
