// Stand-in for RxJava's CompositeDisposable under the name the app's code uses.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds several {@link avhg}s and disposes them together. Once disposed, everything added later is
 * disposed at once.
 */
public final class avhf implements avhg {

    private Set<avhg> resources = new LinkedHashSet<>();
    private boolean disposed;

    /** The int is the obfuscated no-arg constructor's marker and is not used. */
    public avhf(int unused) {
    }

    /** size(): how many disposables are held (0 once disposed). */
    public synchronized int a() {
        return disposed ? 0 : resources.size();
    }

    /** add(d): keeps d, or disposes it right away if this is disposed. */
    public boolean c(avhg d) {
        synchronized (this) {
            if (!disposed) {
                resources.add(d);
                return true;
            }
        }
        d.dispose();
        return false;
    }

    /** addAll(disposables), as {@link #e}. */
    public boolean addAll(avhg... ds) {
        return e(ds);
    }

    /** addAll(ds). */
    public boolean e(avhg... ds) {
        synchronized (this) {
            if (!disposed) {
                for (avhg d : ds) {
                    resources.add(d);
                }
                return true;
            }
        }
        for (avhg d : ds) {
            d.dispose();
        }
        return false;
    }

    /** remove(d): forgets d and disposes it. */
    public boolean h(avhg d) {
        synchronized (this) {
            if (disposed || !resources.remove(d)) {
                return false;
            }
        }
        d.dispose();
        return true;
    }

    /** Same as {@link #b()}: disposes everything held but stays usable. */
    public void clear() {
        b();
    }

    /** clear(): disposes everything held but stays usable. */
    public void b() {
        Set<avhg> held;
        synchronized (this) {
            if (disposed) {
                return;
            }
            held = resources;
            resources = new LinkedHashSet<>();
        }
        for (avhg d : held) {
            d.dispose();
        }
    }

    @Override
    public void dispose() {
        Set<avhg> held;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            held = resources;
            resources = new LinkedHashSet<>();
        }
        for (avhg d : held) {
            d.dispose();
        }
    }

    @Override
    public synchronized boolean f() {
        return disposed;
    }
}
