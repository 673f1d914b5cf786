// Stand-in for protobuf-lite's UnsafeUtil (field reads by offset) under the name the app's code uses; hands on to sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads a field of an object by its memory offset, as protobuf-lite's schemas do. */
public final class UnsafeAccess {
    private static Object unsafe;
    private static Method getObject;

    private UnsafeAccess() {
    }

    private static synchronized void load() throws ReflectiveOperationException {
        if (getObject == null) {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = field.get(null);
            getObject = type.getMethod("getObject", Object.class, long.class);
        }
    }

    /** The reference held by {@code target}'s field at {@code offset}. */
    public static Object getObject(Object target, long offset) {
        try {
            load();
            return getObject.invoke(unsafe, target, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the field at offset " + offset, e);
        }
    }
}
