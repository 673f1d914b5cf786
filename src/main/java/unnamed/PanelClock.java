package unnamed;

public class PanelClock {
}
