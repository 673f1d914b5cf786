package unnamed;

public class PanelBadge {
}
