package unnamed;

/** A fragment that shows a panel (removed again when the panel closes). */
public abstract class PanelFragment extends BaseFragment {
}
