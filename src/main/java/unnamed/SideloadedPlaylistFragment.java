package unnamed;

/** The screen shown for its route: a playlist of the device's own (sideloaded) music. RouteRendererFactory creates it. */
public class SideloadedPlaylistFragment extends BaseFragment {
}
