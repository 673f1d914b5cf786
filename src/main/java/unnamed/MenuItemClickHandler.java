/*
 * Calls a named public method on a target object through reflection when a menu item is clicked.
 * The method is looked up once, at construction, by name with a single MenuItem parameter. A
 * failed lookup becomes an InflateException that carries the original cause.
 */
package unnamed;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    private static final Class[] PARAM_TYPES = new Class[]{MenuItem.class};
    private final Object target;
    private Method handler;

    public MenuItemClickHandler(Object target, String name) {
        Class clazz = target.getClass();
        this.target = target;

        try {
            this.handler = clazz.getMethod(name, PARAM_TYPES);
        } catch (Exception e) {
            InflateException ie = new InflateException("Couldn\'t resolve menu item onClick handler " + name + " in class " + clazz.getName());
            ie.initCause(e);
            throw ie;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            // A handler that returns boolean decides the click result, and any other return type
            // counts as handled. Reflection failures are rethrown unchecked.
            if (this.handler.getReturnType() == Boolean.TYPE) {
                return ((Boolean) this.handler.invoke(this.target, item)).booleanValue();
            } else {
                this.handler.invoke(this.target, item);
                return true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
