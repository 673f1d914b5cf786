package unnamed;

public interface uen {
}
