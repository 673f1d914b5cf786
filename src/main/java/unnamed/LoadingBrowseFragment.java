package unnamed;

public class LoadingBrowseFragment {
}
