package unnamed;

public class BrowseHistoryFragment {
}
