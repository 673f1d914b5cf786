package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaybackBinder {

    public InstanceSource commandRouter;
    public InstanceSource networkMonitor;
    public InstanceSource arg2;
    public InstanceSource arg3;
    public InstanceSource arg4;
    public InstanceSource arg5;
    public InstanceSource arg6;
    public InstanceSource arg7;
    public char[] arg8;
    public byte[] arg8Arg;
    public byte[] arg9;

    public PlaybackBinder(InstanceSource commandRouter, InstanceSource networkMonitor, InstanceSource arg2, InstanceSource arg3, InstanceSource arg4, InstanceSource arg5, InstanceSource arg6, InstanceSource arg7, char[] arg8) {
        this.commandRouter = commandRouter;
        this.networkMonitor = networkMonitor;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    public PlaybackBinder(InstanceSource commandRouter, InstanceSource networkMonitor, InstanceSource arg2, InstanceSource arg3, InstanceSource arg4, InstanceSource arg5, InstanceSource arg6, InstanceSource arg7, byte[] arg8, byte[] arg9) {
        this.commandRouter = commandRouter;
        this.networkMonitor = networkMonitor;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8Arg = arg8;
        this.arg9 = arg9;
    }

    public PlaybackBinder(InstanceSource commandRouter, InstanceSource networkMonitor, InstanceSource arg2, InstanceSource arg3, InstanceSource arg4, InstanceSource arg5, InstanceSource arg6, InstanceSource arg7, char[] arg8, byte[] arg9) {
        this.commandRouter = commandRouter;
        this.networkMonitor = networkMonitor;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

}
