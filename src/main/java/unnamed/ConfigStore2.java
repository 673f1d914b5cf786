package unnamed;

public interface ConfigStore2 {
}
