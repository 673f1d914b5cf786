package unnamed;

public interface EndpointCallback {
}
