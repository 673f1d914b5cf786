package unnamed;

/** The layer an effect renders on; {@link #number} is its wire number. */
public enum XenoEffectRenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_UNKNOWN(0),
    XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND(1),
    XENO_EFFECT_RENDERING_LAYER_CAMERA_BACKGROUND(2);

    public final int number;

    XenoEffectRenderingLayer(int number) {
        this.number = number;
    }

    /** The layer with wire number {@code value}, or null when none has it. */
    public static XenoEffectRenderingLayer forNumber(int value) {
        for (XenoEffectRenderingLayer layer : values()) {
            if (layer.number == value) {
                return layer;
            }
        }
        return null;
    }
}
