package unnamed;

/** The screen shown for its route: the page that picks a generated thumbnail. RouteRendererFactory creates it. */
public class GeneratedThumbnailsSelectorFragment extends BaseFragment {
}
