package unnamed;

public class RegistryHelper {
}
