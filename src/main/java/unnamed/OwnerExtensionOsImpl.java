package unnamed;

public class OwnerExtensionOsImpl {
}
