package unnamed;

import java.util.function.Consumer;

/**
 * Success callback of a save request. Kind 7: the playlist dialog's save went through, so the
 * saver's pending command (the one that runs once the playlist is saved) is sent.
 */
public class SaveResultCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SaveResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind == 7) {
            PlaylistSaver saver = (PlaylistSaver) target;
            CommandProto command = saver.pending.command;
            saver.component.send(command == null ? CommandProto.DEFAULT_INSTANCE : command);
        }
    }
}
