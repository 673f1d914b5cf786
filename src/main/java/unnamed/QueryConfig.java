package unnamed;

public class QueryConfig {
}
