// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the signal tasks that would call a looked-up method and record its result on the shared
 * event builder. The stand-in keeps what it is given (the encoded class and method names are kept
 * as they are, never read) and never looks up or invokes anything.
 */
public abstract class ReflectiveTask {
    protected final String encodedClassName;
    protected final String encodedMethodName;
    protected final ProtoBuilder protoBuilder;
    protected final MethodLookup methodLookup;
    protected final TraceSpan2 span;

    protected ReflectiveTask(String encodedClassName, String encodedMethodName, ProtoBuilder protoBuilder,
            MethodLookup methodLookup, TraceSpan2 span) {
        this.encodedClassName = encodedClassName;
        this.encodedMethodName = encodedMethodName;
        this.protoBuilder = protoBuilder;
        this.methodLookup = methodLookup;
        this.span = span;
    }

    /** Records the looked-up method's result on the builder (subclasses); never called here. */
    protected abstract void invoke(Method method, ProtoBuilder protoBuilder)
            throws IllegalAccessException, InvocationTargetException;
}
