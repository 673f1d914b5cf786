/*
 * Consumer whose opcode, fixed at construction, decides what happens to each payload; opcodes 0, 1
 * and 3 to 13 hand it to ErrorLogger.report. PlaybackLifecyclePresenter passes an opcode 0
 * instance as the second handler of its session-event subscription.
 */
package unnamed;

import java.util.function.Consumer;

public final class OpcodeConsumer implements Consumer {
    private final int opcode;

    public OpcodeConsumer(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void accept(Object payload) {
        switch (opcode) {
            case 0, 1 -> ErrorLogger.report(payload);
            case 2 -> {
                CommandProto command = (CommandProto) payload;
            }
            case 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 -> ErrorLogger.report(payload);
            default -> {
                Throwable error = (Throwable) payload;
            }
        }
    }
}
