package unnamed;

public class BatchJoiner {
}
