package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AppInitializer {

    public final Object application;
    public final Object startupScheduler;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object get;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;
    public final Object arg26;
    public final Object arg27;
    public final Object get2;
    public final Object arg29;
    public final Object arg30;
    public final Object get3;
    public final Object get4;
    public final Object arg33;
    public final Object lastInitializerProvider;

    public AppInitializer(Object application, Object startupScheduler, Object arg2, Object arg3, Object arg4, Object arg5, Object get, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object get2, Object arg29, Object arg30, Object get3, Object get4, Object arg33, Object lastInitializerProvider) {
        this.application = application;
        this.startupScheduler = startupScheduler;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.get = get;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
        this.arg19 = arg19;
        this.arg20 = arg20;
        this.arg21 = arg21;
        this.arg22 = arg22;
        this.arg23 = arg23;
        this.arg24 = arg24;
        this.arg25 = arg25;
        this.arg26 = arg26;
        this.arg27 = arg27;
        this.get2 = get2;
        this.arg29 = arg29;
        this.arg30 = arg30;
        this.get3 = get3;
        this.get4 = get4;
        this.arg33 = arg33;
        this.lastInitializerProvider = lastInitializerProvider;
    }
}
