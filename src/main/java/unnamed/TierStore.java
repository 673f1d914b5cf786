package unnamed;

public class TierStore {
}
