package unnamed;

/** An animated float (a keyframe animation's current value). */
public class FloatKeyframeAnim {
    private float value;

    public FloatKeyframeAnim(float value) {
        this.value = value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
