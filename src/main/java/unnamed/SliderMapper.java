package unnamed;

import com.google.android.apps.youtube.music.ui.preference.SliderPreference;

/**
 * Applies a loaded value to a slider preference. Kind 8 (the crossfade slider, its one use): the
 * stored crossfade duration in milliseconds is shown in whole seconds, and the summary follows;
 * the slider is returned.
 */
public class SliderMapper implements com.google.common.base.Function<Object, Object>,
        java.util.function.Function<Object, Object> {
    private final SliderPreference slider;
    private final int kind;

    public SliderMapper(SliderPreference slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object durationMs) {
        if (durationMs instanceof Integer) {
            slider.setValue(((Integer) durationMs) / 1000);
        }
        return slider;
    }
}
