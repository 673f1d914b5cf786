// Stand-in for the Elements runtime's ElementNode, which this build doesn't have (the Elements
// runtime is an outside renderer): a plain holder of what an ElementNodeBuilder was given.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built element tree node: its property maps, its children and its extensions. {@link #seal()}
 * makes the node's message ({@link #message}), which the node tree processor is handed.
 */
public final class ElementNode {
    /** The index of the node type in the element model table. */
    public static final int TYPE_INDEX = 1;

    private final List<PropertyMap> properties;
    private final List<Object> children;
    private final PropertyMap extensions;
    /** The node's message; null until {@link #seal()}. */
    public UpbMessage message;

    ElementNode(List<PropertyMap> properties, List<Object> children, PropertyMap extensions) {
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
        this.extensions = extensions;
    }

    @Override
    public String toString() {
        return "ElementNode{properties=" + properties + ", children=" + children.size()
                + ", extensions=" + extensions + "}";
    }

    /** Makes the node's message once; later calls keep it. */
    public synchronized void seal() {
        if (message == null) {
            message = new UpbMessage(Properties.DEFAULT_INSTANCE, null);
        }
    }

    /** An extension of the node properties message carrying a value of {@code type}. */
    public static ExtensionDescriptor extension(int number, Class<?> type) {
        return new ExtensionDescriptor(Properties.DEFAULT_INSTANCE, null, null, null, number,
                WireFormat.FieldType.MESSAGE, false, false, type);
    }

    /** The message type the node's typed properties extend (it has no fields of its own). */
    public static final class Properties extends ExtendableMessage {
        public static final Properties DEFAULT_INSTANCE;
        private byte memoizedIsInitialized = 2;

        private Properties() {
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
                    return new Properties();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Properties.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new Properties();
            GeneratedMessageLite.registerDefaultInstance(Properties.class, DEFAULT_INSTANCE);
        }
    }
}
