// Stand-in for the xeno effects library's Effect under the name the app's code uses. The native
// effect engine is not on the class path, so loads end in a failure delivered to the callback.
package com.google.research.xeno.effect;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import unnamed.ExecutorHolder;

/** A loaded camera effect: its controls by key ({@link #b}). */
public class Effect {
    /** The executors effect loads report on. */
    public static final ExecutorHolder d = new ExecutorHolder();

    /** The effect's controls, by key. */
    public final Map<Object, Object> b = new HashMap<>();

    /** Loads an effect from an asset source; reports to the callback. */
    public static void f(Object assetSource, Object assetManager, Object callback) {
        c(callback, null, "Effect engine unavailable: cannot load asset " + assetSource, null);
    }

    /** Loads an effect from a direct source; reports to the callback. */
    public static void d(Object directSource, Object assetManager, Object options, Object extras, Object callback) {
        c(callback, null, "Effect engine unavailable: cannot load " + directSource, null);
    }

    /**
     * Reports a load's outcome: the callback's onEffectLoaded(effect, error) when it has one, with
     * a null effect and the error text on failure.
     */
    public static void c(Object callback, Effect effect, String error, Object extra) {
        if (callback == null) {
            return;
        }
        for (Method m : callback.getClass().getMethods()) {
            if (m.getName().equals("onEffectLoaded") && m.getParameterCount() == 2) {
                try {
                    m.invoke(callback, effect, error);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
