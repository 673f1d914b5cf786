package unnamed;

public class BlocksModule {
}
