/*
 * Serves as a ToIntFunction that reads one int from its input by a rule picked by the code given
 * to the constructor. Most codes read a single int field of a known type. Others unbox an Integer
 * or a Map.Entry value, take the size of an agfd held in a Pair, clamp a position, pick the
 * smaller of two dimensions, resolve a rendering layer number, or read native memory. An instance
 * keeps its code for life, so it always applies the same rule, and an input of the wrong type for
 * that rule fails with ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.util.Map;
import java.util.function.ToIntFunction;

import libcore.io.Memory;

public final class IntValueExtractor implements ToIntFunction {
    /**
     * Selects the branch in applyAsInt. Any value outside 0-19 falls to the default branch, which
     * reads IntTripleSpec.third.
     */
    private final int switching_field;

    public IntValueExtractor(int i) {
        this.switching_field = i;
    }

    @Override
    public final int applyAsInt(Object obj) {
        switch (this.switching_field) {
            case 19:
                return ((IntTripleSpec) obj).second;
            case 18:
                return ((IntTripleSpec) obj).first;
            case 17:
                return ((IntTriple) obj).third;
            case 16:
                return ((IntTriple) obj).second;
            case 15:
                return ((IntTriple) obj).first;
            case 14:
                return ((Integer) ((Map.Entry) obj).getValue()).intValue();
            case 13:
                return ((IndexedEntry) obj).index;
            case 12:
                return ((SortableEntry) obj).sortKey;
            case 11:
                throw null;
            case 10:
                return ((Integer) obj).intValue();
            case 9:
                return ((PrioritizedItem) obj).priority;
            case 8:
                // The stored layer is used only when spec holds EffectParams (kindCase 2), the
                // rendering presence bit 2 is set, and rendering holds LayerOptions (optionsCase
                // 5). Every other path yields CAMERA_FOREGROUND. So does a stored number that
                // forNumber does not recognise (null) or that maps to UNKNOWN.
                EffectSpec spec = ((EffectHolder) obj).spec;
                int kindCase = spec.kindCase;
                XenoEffectRenderingLayer layer;
                if (kindCase == 2) {
                    EffectParams params;
                    if (kindCase == 2) {
                        params = (EffectParams) spec.kind;
                    } else {
                        params = EffectParams.DEFAULT_INSTANCE;
                    }
                    if ((params.presenceBits & 2) != 0) {
                        RenderingSpec rendering = params.rendering;
                        // A missing rendering message is replaced by the default instance, so its
                        // optionsCase still decides the branch.
                        if (rendering == null) {
                            rendering = RenderingSpec.DEFAULT_INSTANCE;
                        }
                        int optionsCase = rendering.optionsCase;
                        if (optionsCase == 5) {
                            layer = XenoEffectRenderingLayer.forNumber((optionsCase == 5 ? (LayerOptions) rendering.options : LayerOptions.DEFAULT_INSTANCE).layer);
                            if (layer == null) {
                                layer = XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
                            }
                            if (layer == XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN) {
                                layer = XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                            }
                        } else {
                            layer = XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                        }
                    } else {
                        layer = XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                    }
                } else {
                    layer = XenoEffectRenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                }
                return layer.number;
            case 7:
                return ((ContentSegment) obj).segmentIndex;
            case 6:
                return ((OrderedItem) obj).order;
            case 5:
                // Returns 0 when presence bit 1 is clear. Otherwise it returns the descriptor's
                // position clamped at zero, so -3 gives 0 and 7 gives 7. A null descriptor is read
                // through the default instance.
                OverlaySpec overlaySpec = (OverlaySpec) obj;
                if ((overlaySpec.presenceBits & 1) != 0) {
                    MediaDescriptor mediaDescriptor = (MediaDescriptor) overlaySpec.descriptor;
                    if (mediaDescriptor == null) {
                        mediaDescriptor = MediaDescriptor.DEFAULT_INSTANCE;
                    }
                    return Math.max(0, mediaDescriptor.position);
                }
                return 0;
            case 4:
                // Reads the int stored 12 bytes past the buffer's native address.
                return Memory.peekInt(((NativeBuffer) obj).address + 12L, false);
            case 3:
                return ((CountedItem) obj).getCount();
            case 2:
                // Cases 2 and 0 are identical: the size of the agfd stored as the Pair's second
                // element.
                return ((agfd) ((Pair) obj).second).size();
            case 1:
                SizeSpec sizeSpec = (SizeSpec) obj;
                // Returns the smaller side, e.g. height 1080 and width 1920 give 1080.
                return Math.min(sizeSpec.height, sizeSpec.width);
            case 0:
                return ((agfd) ((Pair) obj).second).size();
            default:
                return ((IntTripleSpec) obj).third;
        }
    }
}
