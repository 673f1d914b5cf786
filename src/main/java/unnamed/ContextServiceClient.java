package unnamed;

public class ContextServiceClient {
}
