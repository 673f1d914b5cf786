package unnamed;

public class FetchException {
}
