/*
 * Shares four untyped fields across five constructors. Each constructor stores different kinds of
 * objects in view, state, lock and stream, and each method casts them to the types one particular
 * constructor stores. The settings-and-player constructor merges a settings flow, an ad-state flow
 * and a relay into a shared, connected stream, and keeps that stream's subscription in a
 * SubscriptionSink. setShowing and setVisible toggle a View. setActive updates an
 * EffectsController held in view, choosing an effect by falling back through three subpackages.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.List;

public final class PlaybackOverlay {
    public boolean visible;
    public final Object view;
    public final Object state;
    public final Object lock;
    public final Object stream;

    public PlaybackOverlay(SettingsStore2 value, PlayerApi surface) {
        this.state = new EventRelay();
        this.view = new SubscriptionSink(0);

        EventFlowable flow = value.values().distinct();
        // When the player exposes no ad-state stream, an empty flow is used, so the combine and
        // merge below still have a source.
        EventFlowable adFlow = surface.getAdStateStream() == null
            ? EventFlowable.empty()
            : surface.getAdStateStream()
                    .map(new ProtoConverter(18))
                    .distinct()
                    .filter(new StatePredicate(9))
                    .map(new ProtoConverter(16));

        // Here lock holds a flow: the ad state combined with the distinct mapped settings values
        // through CombinerFunction mode 0, then filtered and mapped.
        this.lock = adFlow
            .combineWith(flow
                    .map(new ProtoConverter(15))
                    .distinct(),
                    new CombinerFunction(0))
            .filter(new StatePredicate(9))
            .map(new ProtoConverter(16));

        // Pipes the combined flow into the relay held in state, so it reaches the merged stream
        // through that relay.
        EventFlowable.pipe((StreamSource) this.state, (StreamSource) this.lock);
        this.stream = EventFlowable.merge((StreamSource) this.state, flow.map(new ProtoConverter(17)), adFlow)
            .distinct()
            .doOnNext(new IndexedConsumer(this, 10))
            .share()
            .connect();

        // Starts the shared stream and keeps its subscription in the sink held in view.
        Subscription2 subscription = ((EventFlowable) this.stream).start();
        ((SubscriptionSink) this.view).add(subscription);
    }

    /** The token of the current showing: a delayed hide posted for an older showing does nothing. */
    public int currentToken;

    /** Shows (starting a new token) or hides the overlay view. */
    public void setShowing(boolean showing) {
        if (showing) {
            currentToken++;
        }
        this.visible = showing;
        setVisible(showing);
    }

    public void setVisible(boolean visible) {
        int visibility;
        // The view is shown only when both the stored flag and the argument are true. For example,
        // setVisible(true) after setShowing(false) still gives GONE.
        if (this.visible && visible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        ((View) this.view).setVisibility(visibility);
    }

    public void setActive(boolean value) {
        // The flag is checked and updated under lock, so for concurrent calls with the same value
        // only the first one goes on to change the effect.
        synchronized (this.lock) {
            if (this.visible == value) {
                return;
            }
            this.visible = value;
        }

        awaitLock();

        EffectSubpackageId subpackage = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
        EffectsController widget = (EffectsController) this.view;
        Optional found = widget.findEffect(subpackage);
        if (found.isPresent()) {
            found = Optional.of(String.valueOf(found.get()));
        }
        String key = (String) found.orElse(null);
        // Lookup order is expressive, then preset, then unspecified. The unspecified result is
        // kept even when it is missing, with subpackage left at UNSPECIFIED.
        if (EffectRef.isMissing(key)) {
            subpackage = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET;
            Optional presetFound = widget.findEffect(subpackage);
            if (presetFound.isPresent()) {
                presetFound = Optional.of(String.valueOf(presetFound.get()));
            }
            key = (String) presetFound.orElse(null);
            if (EffectRef.isMissing(key)) {
                subpackage = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                Optional unspecifiedFound = widget.findEffect(subpackage);
                if (unspecifiedFound.isPresent()) {
                    unspecifiedFound = Optional.of(String.valueOf(unspecifiedFound.get()));
                }
                key = (String) unspecifiedFound.orElse(null);
            }
        }

        boolean changed;
        synchronized (widget.lock) {
            // A change is recorded when a non-null key differs from the current effectId, or when
            // the subpackage differs. A null key with the same subpackage changes nothing, and a
            // null key with a new subpackage sets effectId to null.
            if (key != null && !Objects.equals(key, widget.effectId) || widget.subpackageId != subpackage) {
                widget.effectId = key;
                widget.subpackageId = subpackage;
                changed = true;
            } else {
                changed = false;
            }
        }

        // The effect is applied and listeners are notified outside widget.lock, after both fields
        // have been updated.
        if (changed) {
            List effects = widget.effects;
            EffectRef ref = EffectRef.create(null, widget.currentSelection());
            if (ref != null) {
                EffectUtils.applyEffect(widget.listener, ref, false);
            }
            widget.dirty = true;
            widget.notifyChanged();
        }
    }

    // Blocks until the lock is free.
    void awaitLock() {
        synchronized (this.lock) {}
    }

    public PlaybackOverlay(PlaybackComponents collection) {
        // Throws NullPointerException right away when collection is null.
        collection.getClass();
        this.view = collection;
        this.state = new ViewContext(new StateNode(null), null);
        this.stream = new SubscriptionSink(0);
        this.lock = new OverlayCallback(this);
    }

    /**
     * This is the form setActive works with: view is the EffectsController and lock is a plain
     * monitor object, while state and stream are concurrent maps.
     */
    public PlaybackOverlay(EffectsController interactionStore) {
        new HashSet();
        new HashSet();
        this.stream = new ConcurrentHashMap();
        this.state = new ConcurrentHashMap();
        this.visible = false;
        this.lock = new Object();
        this.view = interactionStore;
    }

    public PlaybackOverlay(OverlayLayouts positioning, View rootView) {
        this.stream = positioning;
        // Sets the layout chosen by positioning.layoutFor(5) on the stub and inflates it before
        // looking up the container and the two text views inside it.
        ViewStub stub = (ViewStub) rootView.findViewById(2131428427);
        stub.setLayoutResource(positioning.layoutFor(5));
        stub.inflate();
        this.view = rootView.findViewById(2131428426);

        View parent = (View) this.view;
        this.lock = (TextView) ((View) this.view).findViewById(2131429242);
        this.state = (TextView) ((View) this.view).findViewById(2131430531);
    }

    /**
     * Allocates two boolean arrays sized to context.slotCount and keeps the given match array in
     * lock.
     */
    public PlaybackOverlay(SlotConfig context, boolean[] match) {
        this.state = context;
        this.lock = match;
        int slotCount = context.slotCount;
        this.view = new boolean[slotCount];
        this.stream = new boolean[slotCount];
    }
}
