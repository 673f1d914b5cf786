// Stand-in for protobuf-lite's GeneratedMessageLite under a name the app's code uses; see LiteMessage.
package unnamed;

/** A lite message whose dynamicMethod takes {@link aidj}; maps the other method enum onto it. */
public abstract class aidk extends GeneratedMessageLite.ExtendableMessage {

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(aidj.values()[method.ordinal()], arg0, arg1);
    }

    protected abstract Object dynamicMethod(aidj method, Object arg0, Object arg1);
}
