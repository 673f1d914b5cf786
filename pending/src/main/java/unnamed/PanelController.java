package unnamed;

// TODO chains: field host chains ['getExpandedRect']; field insetSource chains ['bounds']
public class PanelController {

    public Object maxHeight;
    public Object minHeight;
    public android.view.View view;
    public long durationMs;
    public static Object SIZE_MERGER;
    public Object host;
    public Object activity;
    public Object editText;
    public Object helpContext;
    public AdBreakFactory adBreakFactory;
    public AnimationCache animationCache;
    public Object animator;
    public ViewGroup header;
    public ViewGroup recycler;
    public PanelAdapter adapter;
    public Object insetSource;
    public boolean shown;
    public Object currentOffsets;

    public boolean isShown() {
        return shown;
    }

    public void onResult() {
        // TODO
    }

    @SuppressWarnings("unchecked")
    public <T> T currentOffsets() {
        return (T) currentOffsets;
    }

}
