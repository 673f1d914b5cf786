package unnamed;

public class SnapStateFilter {
}
