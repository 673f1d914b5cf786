package unnamed;

public class PanelDataService {
}
