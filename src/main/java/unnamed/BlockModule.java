package unnamed;

public class BlockModule {
    public Object moduleFactory;

    public BlockModule(Object moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
