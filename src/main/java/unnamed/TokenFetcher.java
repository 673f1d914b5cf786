package unnamed;

public class TokenFetcher {
}
