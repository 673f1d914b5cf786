package unnamed;

/** The screen shown for its route: the taste builder (pick artists you like) page. RouteRendererFactory creates it. */
public class TastebuilderFragment extends BaseFragment {
}
