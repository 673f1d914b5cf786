package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value (kind 10: a stream's items) or failure (kind 11: the stream's error) it
 * receives to a block.
 */
public final class SwitchHandler implements Consumer {
    private final Block block;
    private final int kind;

    public SwitchHandler(Block block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        block.invoke(value);
    }
}
