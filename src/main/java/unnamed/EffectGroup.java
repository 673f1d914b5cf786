/*
 * Combines a list of child effect nodes into one node that acts as both an effect request and a
 * render listener. The input key set is built once from the children in the constructor. render
 * reaches only children that are RenderListeners, release reaches every child, and onPacket hands
 * a packet only to keyed children whose own key set holds the packet's key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.List;

// Effect made of child effects; calls are forwarded to the children.
public final class EffectGroup extends EffectNode implements KeyedEffect, RenderListener {
    public static final int TAG = 0;
    /**
     * Stored as passed in, not copied, so later changes to the caller's list affect render,
     * release and onPacket but not keys.
     */
    private final List children;
    private final ImmutableSet keys;

    public EffectGroup(
            Effect tag,
            List children
    ) {
        super(tag);
        this.children = children;
        // Computed once here, so children added to the list later never contribute keys to
        // inputKeys.
        this.keys = (ImmutableSet) Collection$_EL.stream(children).flatMap(new IndexedMapper(16)).collect(agcs.b);
    }

    @Override
    public void render(RenderTarget canvas) {
        Iterator childIterator = children.iterator();
        while (childIterator.hasNext()) {
            EffectNode child = (EffectNode) childIterator.next();
            // Children that are not RenderListeners are skipped without error.
            if (child instanceof RenderListener) {
                ((RenderListener) child).render(canvas);
            }
        }
    }

    @Override
    public Object clone() {
        // Returns the same instance, so a clone shares its children and key set with the original.
        return this;
    }

    @Override
    public EffectNode asNode() {
        return this;
    }

    @Override
    public EffectRequest asRequest() {
        return this;
    }

    @Override
    public void release() {
        // Every child is released in list order, whatever interfaces it implements.
        Iterator it = children.iterator();
        while (it.hasNext()) {
            EffectNode node = (EffectNode) it.next();
            node.release();
        }
    }

    @Override
    public ImmutableSet inputKeys() {
        return keys;
    }

    // Hands the packet only to children that listen on the given key.
    @Override
    public void onPacket(Packet packet, String str, Object obj) {
        // A non-Effect obj throws ClassCastException here, even when no child listens on the key.
        Effect effect = (Effect) obj;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            EffectNode child = (EffectNode) it.next();
            if (child instanceof KeyedEffect) {
                KeyedEffect keyedEffect = (KeyedEffect) child;
                // A packet whose key no child lists is dropped without notice.
                if (keyedEffect.inputKeys().contains(str)) {
                    keyedEffect.onPacket(packet, str, effect);
                }
            }
        }
    }

}
