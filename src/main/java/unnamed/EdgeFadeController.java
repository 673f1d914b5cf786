/*
 * Draws a fade over fadeView that blends into the background color of the current palette, and
 * redraws it whenever the SwitcherState changes. animate stores the new state, pushes 16
 * alpha-stepped fade colors to the container through ViewGradientSetter, then recomputes gradient
 * colors and stops and hands them to CompatGradientSetter. computeGradient reads the measured size
 * and position of fadeView and scrollView, so start registers a layout listener on scrollView and
 * finish must be called to remove it. Below API 29 the gradient is painted by a
 * GradientShapeDrawable set as fadeView's background; from API 29 the setter gets no drawable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import java.time.Duration;

public final class EdgeFadeController implements TransitionAnimator {
    private final View container;
    private final View fadeView;
    private final View scrollView;
    private final Context context;
    private final ExperimentFlags experiments;
    /**
     * Starts as SwitcherState.DEFAULT and is replaced on every animate call; computeGradient reads
     * its palette.
     */
    private SwitcherState colorScheme;
    public final GradientColorAnimator gradientAnimator;
    private final GradientColorAnimator colorAnimator;
    private final View.OnLayoutChangeListener layoutListener;
    private final int fadeHeight;
    public GradientShapeDrawable gradientDrawable;

    public EdgeFadeController(View container, View fadeView, View scrollView, Context context, ExperimentFlags experiments) {
        this.container = container;
        this.fadeView = fadeView;
        this.scrollView = scrollView;
        this.context = context;
        this.experiments = experiments;
        this.colorScheme = SwitcherState.DEFAULT;
        // Pixel height from a dimension resource; when the fade flag is off it caps how far down
        // the alpha ramp reaches.
        this.fadeHeight = context.getResources().getDimensionPixelSize(2131168648);

        // If fadeView is not measured yet, both fractions in computeGradient come out 0, so the
        // initial positions put all 16 alpha stops at 0 and the background stop at 1.
        if (Build.VERSION.SDK_INT < 29) {
            float[] initialPositions = computeGradient().positions;
            this.gradientDrawable = new GradientShapeDrawable(initialPositions);
            fadeView.setBackground(gradientDrawable);
        }

        this.colorAnimator = new ViewGradientSetter(container);

        GradientShapeDrawable drawable;
        if (Build.VERSION.SDK_INT >= 29) {
            drawable = null;
        } else {
            drawable = gradientDrawable;
        }
        this.gradientAnimator = new CompatGradientSetter(this, fadeView, drawable);

        this.layoutListener = new LayoutChangeDispatcher(this, 4);
    }

    // Background color of the current palette
    private int getBackgroundColor() {
        return colorScheme.palette.backgroundColor;
    }

    private boolean isFadeEnabled() {
        // True only when the flag value lies strictly between 0 and 100; with the default of 100
        // it is false.
        long flag = experiments.getLong(45818042L, 100L);
        return flag > 0L && (experiments.getLong(45818042L, 100L) < 100L);
    }

    @Override
    public final void start() {
        scrollView.addOnLayoutChangeListener(layoutListener);
    }

    @Override
    public final void finish() {
        scrollView.removeOnLayoutChangeListener(layoutListener);
    }

    @Override
    public final void animate(SwitcherState newState, java.time.Duration duration) {
        // Stored before computeGradient runs, because that method takes its colors from this
        // palette.
        this.colorScheme = newState;

        // Compute 16 colors matching the 16 alphas
        int[] colors = new int[16];
        for (int i = 0; i < 16; i++) {
            // Opaque first: i = 1 gives alpha 0.89 × 255 = 226.95, truncated to 226.
            colors[i] = ColorUtils.setAlphaComponent(colorScheme.palette.fadeColor, (int) (FADE_ALPHAS[i] * 255.0f));
        }
        colorAnimator.setColors(colors, duration);

        GradientData gradient = computeGradient();
        gradientAnimator.animateTo(gradient.colors, gradient.positions, duration);
    }

    public final GradientData computeGradient() {
        int startColor;
        if (isFadeEnabled()) {
            ColorPalette colors = colorScheme.palette;
            // For example, a flag value of 40 gives fraction 0.4, a start color 40% of the way
            // from baseColor to the background.
            float fraction = experiments.getLong(45818042L, 100L) / 100.0f;
            startColor = ColorUtils.blendARGB(colors.baseColor, getBackgroundColor(), fraction);
        } else {
            startColor = colorScheme.palette.fadeColor;
        }
        int endColor = getBackgroundColor();

        float fadeViewHeight = fadeView.getMeasuredHeight();
        float fadeViewTop = fadeView.getY();
        float scrollViewBottom = scrollView.getY() + scrollView.getMeasuredHeight();
        // With fadeView 200 px tall at y = 100 and scrollView ending at y = 250, the ratio is (250
        // − 100) / 200 = 0.75 before clampFraction; an unmeasured fadeView yields 0.
        float endFraction = fadeViewHeight > 0.0f ? Coroutines.clampFraction((scrollViewBottom - fadeViewTop) / fadeViewHeight) : 0.0f;
        float startFraction = fadeView.getMeasuredHeight() > 0.0f ? Coroutines.clampFraction((float) fadeHeight / fadeView.getMeasuredHeight()) : 0.0f;
        float adjustedStart = Math.min(startFraction, endFraction);

        boolean fadeEnabled = isFadeEnabled();
        // An extra stop of full startColor is added only when the fade flag is off and scrollView
        // ends above fadeView's bottom, so 17 or 18 stops result.
        boolean needsFullBrightOverlay = (endFraction < 1.0f) && !fadeEnabled;
        float alphaScale = fadeEnabled ? 1.0f : 0.45f;

        // Number of stops: 16 + (1 if overlay needed) + 1 (end color)
        int stopCount = 16 + (needsFullBrightOverlay ? 1 : 0) + 1;

        int[] gradientColors = new int[stopCount];
        for (int i = 0; i < stopCount; i++) {
            if (i < 16) {
                // Alpha stops: 16 steps from startColor with increasing alpha
                int alpha = (int) (FADE_ALPHAS[15 - i] * alphaScale * 255.0f);
                gradientColors[i] = ColorUtils.setAlphaComponent(startColor, alpha);
            } else if (i == 16 && needsFullBrightOverlay) {
                // Full-brightness overlay of startColor before transitioning to end
                gradientColors[i] = startColor;
            } else {
                // End color (background)
                gradientColors[i] = endColor;
            }
        }

        // With the flag on, the ramp stretches to where scrollView ends; with it off, the ramp
        // ends at the smaller of the fadeHeight fraction and that point.
        float effectiveEnd = fadeEnabled ? endFraction : adjustedStart;

        float[] positions = new float[stopCount];
        for (int i = 0; i < stopCount; i++) {
            if (i < 16) {
                // Alpha stops: linearly spaced from 0 to effectiveEnd
                positions[i] = ((float) i / 15.0f) * effectiveEnd;
            } else if (i == 16 && needsFullBrightOverlay) {
                // Overlay stop just before end
                positions[i] = endFraction;
            } else {
                // End color stop
                positions[i] = 1.0f;
            }
        }

        return new GradientData(gradientColors, positions);
    }

    // Alpha steps of the fade, from opaque to transparent
    private static final float[] FADE_ALPHAS = {1.0f, 0.89f, 0.78f, 0.67f, 0.58f, 0.48f, 0.4f, 0.32f, 0.25f, 0.18f, 0.13f, 0.08f, 0.05f, 0.02f, 0.01f, 0.0f};
}
