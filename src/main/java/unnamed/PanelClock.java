package unnamed;

/**
 * Times the comment panel: the fragment it shows in, the presenter to hide, and the bus its
 * handler attaches to while the panel is up.
 */
public class PanelClock {

    /** Holds the panel's fragment. */
    public static class FragmentHolder {
        public cb fragment;
    }

    /** The panel's presenter. */
    public interface Presenter {
        void hide();
    }

    /** The event bus handlers attach to. */
    public interface Bus {
        void attach(Object handler);

        void detach(Object handler);
    }

    public final FragmentHolder fragmentHolder = new FragmentHolder();
    public Presenter presenter;
    public Bus bus;
    public Object handler;
}
