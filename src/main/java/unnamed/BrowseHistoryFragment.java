package unnamed;

/** The screen shown for its route: the listening history page. RouteRendererFactory creates it. */
public class BrowseHistoryFragment extends BaseFragment {
}
