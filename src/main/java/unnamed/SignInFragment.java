package unnamed;

/** The screen shown for its route: the sign-in page. RouteRendererFactory creates it. */
public class SignInFragment extends BaseFragment {
}
