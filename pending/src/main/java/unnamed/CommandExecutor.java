package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * DOC
 */
public class CommandExecutor {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;

    public CommandExecutor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30, Object arg31) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31};
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object arg0, CommandContext arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T execute(CommandOuterClass$Command arg0, CommandContext arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T execute(CommandProto arg0) {
        // TODO-BODY
        return null;
    }
}
