package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The annotation of an extensible command ({@link EmptyCommand}): a marker message whose presence
 * on the command is what callers test. The field number is not known; 536800412 stands in for it.
 */
public class AnnotationExtension extends GeneratedMessageLite {

    public static final AnnotationExtension DEFAULT_INSTANCE = new AnnotationExtension();

    static {
        GeneratedMessageLite.registerDefaultInstance(AnnotationExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension of the command that carries the annotation. */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(EmptyCommand.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800412,
                    WireFormat.FieldType.MESSAGE, AnnotationExtension.class);

    private byte memoizedIsInitialized = (byte) 2;

    public AnnotationExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new AnnotationExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AnnotationExtension.class);
            default:
                return null;
        }
    }
}
