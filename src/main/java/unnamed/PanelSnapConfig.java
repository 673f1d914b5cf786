package unnamed;

public class PanelSnapConfig {
}
