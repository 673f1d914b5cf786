package unnamed;

public class VariantList {
}
