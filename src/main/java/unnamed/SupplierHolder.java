package unnamed;

public class SupplierHolder {
}
