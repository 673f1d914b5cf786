package unnamed;

public class Fetcher {
}
