package unnamed;

import androidx.fragment.app.Fragment;

/** A screen whose back control hands on to the activity's back navigation. */
public class ToolbarBackFragment extends Fragment {
}
