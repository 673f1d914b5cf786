package unnamed;

/** Keeps the latest panel info that the panel's callbacks publish. */
public class ToggleManager {

    /** The latest panel info; null until the first one arrives. */
    public PanelInfo panelInfo;
}
