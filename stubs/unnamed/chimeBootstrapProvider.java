package unnamed;

public interface chimeBootstrapProvider {
}
