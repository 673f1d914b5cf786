package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The effect selection of a player overlay: the effect chosen in each subpackage, the effect
 * selected now ({@link #effectId} in {@link #subpackageId}, guarded by {@link #lock}), the
 * effects on offer, the listener effects are applied to, and a dirty flag with change listeners.
 */
public class EffectsController {
    public final Object lock = new Object();
    public String effectId;
    public EffectSubpackageId subpackageId;
    /** The effects on offer, as effect keys or objects whose toString() is their key. */
    public final List<Object> effects = new CopyOnWriteArrayList<>();
    /** Where selected effects are applied; null for none. */
    public Object listener;
    public volatile boolean dirty;
    private final Map<EffectSubpackageId, Object> chosen = new ConcurrentHashMap<>();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    /** Chooses the effect of the subpackage; a null key clears it. */
    public void setEffect(EffectSubpackageId subpackage, Object key) {
        if (key == null) {
            chosen.remove(subpackage);
        } else {
            chosen.put(subpackage, key);
        }
    }

    /** The effect chosen in the subpackage, if any. */
    public Optional<Object> findEffect(EffectSubpackageId subpackage) {
        return Optional.ofNullable(chosen.get(subpackage));
    }

    /** The offered effect whose key is the selected one, or null. */
    public Object currentSelection() {
        String selected;
        synchronized (lock) {
            selected = effectId;
        }
        if (selected == null) {
            return null;
        }
        for (Object effect : effects) {
            if (Objects.equals(String.valueOf(effect), selected)) {
                return effect;
            }
        }
        return null;
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    /** Tells the change listeners the selection changed. */
    public void notifyChanged() {
        for (Runnable changeListener : changeListeners) {
            changeListener.run();
        }
    }
}
