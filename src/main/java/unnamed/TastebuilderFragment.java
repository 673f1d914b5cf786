package unnamed;

public class TastebuilderFragment {
}
