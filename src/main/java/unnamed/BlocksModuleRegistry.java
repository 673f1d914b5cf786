package unnamed;

public class BlocksModuleRegistry {
}
