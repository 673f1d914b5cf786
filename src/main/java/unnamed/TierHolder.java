package unnamed;

public class TierHolder {
}
