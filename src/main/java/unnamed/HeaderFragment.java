package unnamed;

/** A sticky page header fragment with the logger its elements log to; getContext() is the Fragment library's. */
public class HeaderFragment extends BaseFragment {
    public InteractionLogger2 logger;

    public HeaderFragment() {
    }
}
