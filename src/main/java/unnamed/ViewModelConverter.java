package unnamed;

/** Turns a view model into the object a list item is made from. */
public interface ViewModelConverter {
    Object convert(ViewModel viewModel);
}
