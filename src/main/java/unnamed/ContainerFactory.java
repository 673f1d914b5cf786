package unnamed;

import java.util.function.Function;

/**
 * Makes the client of a block container, for {@code Container.createClient}; the number is the
 * id of the block the client calls.
 */
public final class ContainerFactory implements Function<Object, Object> {
    private final int blockId;

    public ContainerFactory(int blockId) {
        this.blockId = blockId;
    }

    @Override
    public Object apply(Object container) {
        return new ContainerClient(blockId);
    }
}
