package unnamed;

/**
 * Makes the component models the voice search screen binds into its frames: each model stands
 * for one server view model (the request the voice response carries) and is bound by the
 * fragment's bindView.
 */
public class ComponentRenderer {

    /** A component model for one view model. */
    public static final class ViewModelComponent implements ComponentModel {
        /** The view model the component shows. */
        public final Object viewModel;

        ViewModelComponent(Object viewModel) {
            this.viewModel = viewModel;
        }
    }

    /** The component model that shows {@code viewModel}. */
    public ComponentModel create(Object viewModel) {
        if (viewModel == null) {
            throw new NullPointerException("viewModel");
        }
        return new ViewModelComponent(viewModel);
    }
}
