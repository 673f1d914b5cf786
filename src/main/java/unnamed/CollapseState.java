package unnamed;

/** Whether a collapsible block is expanded. Only a collapsible block can be expanded. */
public class CollapseState {

    public boolean expanded;
    public boolean collapsible = true;

    /** Expands the block when it is collapsible; {@link #expanded} tells whether it took effect. */
    public void expand() {
        if (collapsible) {
            expanded = true;
        }
    }

    public void collapse() {
        expanded = false;
    }
}
