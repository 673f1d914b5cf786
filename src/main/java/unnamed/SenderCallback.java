package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/**
 * Told the outcome of a {@link ValueSender}'s send; the kind says which send (12: the value
 * update). A response confirms the value being sent as the last one sent.
 */
public final class SenderCallback implements Consumer<Object> {
    public final ValueSender sender;
    public final int kind;
    /** The value the last successful send carried. */
    public volatile String lastSent;

    public SenderCallback(ValueSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        lastSent = sender.currentValue;
        Log.d("ValueSender", "Sent " + lastSent + " (kind " + kind + ")");
    }
}
