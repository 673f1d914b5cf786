package unnamed;

public class ChipSelectionHandler {
}
