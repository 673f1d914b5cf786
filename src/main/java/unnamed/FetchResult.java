package unnamed;

public class FetchResult {
}
