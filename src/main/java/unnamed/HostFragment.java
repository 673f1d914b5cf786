package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment that hosts other screens' results: the presenter results are shown with. */
public class HostFragment extends Fragment {

    /** Shows results (label and detail) to the user; null when the host shows none. */
    public ResultPresenter resultPresenter;
}
