package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A value that can be read, set and observed; observers hear each change (not repeats of the same value). */
public class MutableStateHolder<T> {

    private volatile T value;
    private final List<Consumer<? super T>> observers = new CopyOnWriteArrayList<>();

    public MutableStateHolder(T initial) {
        this.value = initial;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (old == null ? newValue != null : !old.equals(newValue)) {
            for (Consumer<? super T> observer : observers) {
                observer.accept(newValue);
            }
        }
    }

    /** Adds an observer; it hears the current value at once. */
    public void observe(Consumer<? super T> observer) {
        observers.add(observer);
        observer.accept(value);
    }

    public void removeObserver(Consumer<? super T> observer) {
        observers.remove(observer);
    }
}
