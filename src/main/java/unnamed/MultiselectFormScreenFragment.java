package unnamed;

/** The screen shown for its route: a multi-select form screen. RouteRendererFactory creates it. */
public class MultiselectFormScreenFragment extends BaseFragment {
}
