package unnamed;

/** Commands to the engagement panel: {@link #applyHeight} gives it the height of the panel component. */
public interface PanelCommands {
    void applyHeight(int height);
}
