package unnamed;

public class HotConfigSupplier {
}
