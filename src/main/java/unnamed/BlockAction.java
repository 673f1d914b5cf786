package unnamed;

import java.util.concurrent.CancellationException;

/**
 * An action run on each element of a collection, chosen by index. 15: a new text-to-speech task
 * interrupts the utterances still waiting: each waiting utterance's sink fails with a
 * cancellation (a listener is told "interrupted").
 */
public final class BlockAction implements Block {

    private final int index;

    public BlockAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object element) {
        if (index != 15) {
            throw new AssertionError(index);
        }
        if (element instanceof CompletionSink) {
            ((CompletionSink) element).fail(new CancellationException("Interrupted by a new utterance"));
        } else if (element instanceof Listener) {
            ((Listener) element).onEvent("interrupted");
        }
        return kotlin.Unit.INSTANCE;
    }
}
