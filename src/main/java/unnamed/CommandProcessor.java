package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Runs element commands for a command session: a command message ({@link #dispatch}) or an
 * element holding one ({@link #processElement}), in the given context and mode. The returned
 * futures end when the command has run.
 */
public interface CommandProcessor {
    ListenableFuture<?> dispatch(CommandOuterClass$Command command, CommandContext context, int mode);

    ImmediateFuture2 processElement(PaintElement element, CommandContext context, int mode);
}
