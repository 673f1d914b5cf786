package com.google.protos.youtube.elements;

import unnamed.*;

/** A command that runs a JS function of the elements runtime: an extension (342268478) of Command. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends GeneratedMessageLite {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE;

    /** The extension that carries this message in its containing message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    private byte memoizedIsInitialized = 2;

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
            default:
                return null;
        }
    }

    /** The containing message's default instance, looked up by name (null while absent). */
    private static Object containingDefault(String name) {
        try {
            return Class.forName(name).getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
        GeneratedMessageLite.registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(containingDefault("com.google.protos.youtube.elements.CommandOuterClass$Command"),
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 342268478, com.google.protobuf.WireFormat.FieldType.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
    }
}
