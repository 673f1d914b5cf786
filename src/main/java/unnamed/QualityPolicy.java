package unnamed;

public class QualityPolicy {
}
