package unnamed;

public class PanelBusSource {
}
