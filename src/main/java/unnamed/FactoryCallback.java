package unnamed;

public class FactoryCallback {
}
