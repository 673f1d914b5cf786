// Stand-in for protobuf-lite's GeneratedMessageLite under a name the app's code uses; see LiteMessage.
package unnamed;

/**
 * A lite message whose dynamicMethod takes {@link MethodToInvoke}. It sits below the {@link aidj}
 * family ({@link aidk}, {@link aidf}) so its messages pass where those are expected.
 */
public abstract class ProtoMessage extends aidf {

    /** Presence bits, for messages read through this type (a message's own flags field hides it). */
    public int flags;

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    @Override
    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);
}
