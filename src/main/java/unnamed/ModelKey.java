package unnamed;

public class ModelKey {
}
