package unnamed;

/** The charts browse page: a fragment whose requireContext() is the Fragment library's. */
public class ChartBrowseFragment extends BaseFragment {

    public ChartBrowseFragment() {
    }
}
