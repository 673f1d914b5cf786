package unnamed;

public class SnapStateSet {
}
