package unnamed;

public class BrowseUnlimitedFragment {
}
