package unnamed;

/** The screen shown for its route: the browse page of the unlimited (premium) offer. RouteRendererFactory creates it. */
public class BrowseUnlimitedFragment extends BaseFragment {
}
