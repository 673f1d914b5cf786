package unnamed;

public class PanelTransition {

    public Object second;
    public Object fourth;
    public Object fifth;
    public Object third;
    public Object sixth;
    public Object first;
    public Object panel;
    public Object sourceE;
    public Context sourceC;
    public Object sourceB;
    public Object sourceD;
    public Resources sourceA;
    public Object sourceF;
    public Object createStandardButton;

    public void applyTint(Drawable arg0) {
        // TODO
    }

    public CreationButtonView createButton(int arg0, Drawable arg1, Object arg2, String arg3, String arg4) {
        return null; // TODO
    }

    @SuppressWarnings("unchecked")
    public <T> T createStandardButton() {
        return (T) createStandardButton;
    }

    public <T> T createButton(int arg0, Drawable arg1, VisualElementData arg2, String arg3, String arg4) {
        return null; // TODO
    }

}
