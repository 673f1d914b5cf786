package unnamed;

/** The animations a panel (a fragment shown in the main container) enters with. */
public class PanelAnimations {
    /** The enter animation resource; 0 for none. */
    public final int enterAnimation;

    public PanelAnimations(int enterAnimation) {
        this.enterAnimation = enterAnimation;
    }
}
