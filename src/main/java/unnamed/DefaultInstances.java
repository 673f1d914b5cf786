package unnamed;

/**
 * The content message the panel commands carry (ScheduleCommand, ActionCommand and
 * DisplayCommand content, a PanelUpdate's content, a renderer's header). It has no fields of its
 * own: what it holds sits in its extensions ({@link ScheduleExtensions#content},
 * {@link PanelExtensions#renderer}, {@link PanelExtensions#region}). {@link #empty} is its default
 * instance, read in place of a missing content.
 */
public class DefaultInstances extends ProtoMessage {
    public static final DefaultInstances empty;

    protected DefaultInstances() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(empty, "\u0001\u0000", new Object[0]);
            case 3:
                return new DefaultInstances();
            case 4:
                return new aidc(empty);
            case 5:
                return empty;
            case 6:
                return GeneratedMessageLite.getParserForClass(DefaultInstances.class);
            default:
                return null;
        }
    }

    static {
        empty = new DefaultInstances();
        GeneratedMessageLite.registerDefaultInstance(DefaultInstances.class, empty);
    }
}
