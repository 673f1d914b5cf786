package unnamed;

import android.animation.Animator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

/**
 * A framework transition whose subclasses capture and animate {@link TransitionState}s; each
 * state shares the framework's values map, so what a subclass captures is what the framework
 * keeps.
 */
public abstract class ViewTransition extends Transition {

    public abstract void captureStartValues(TransitionState values);

    public abstract void captureEndValues(TransitionState values);

    public abstract Animator createAnimator(ViewGroup sceneRoot, TransitionState startValues, TransitionState endValues);

    private static TransitionState state(TransitionValues values) {
        return values == null ? null : new TransitionState(values.view, values.values);
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        captureStartValues(state(values));
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        captureEndValues(state(values));
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, state(startValues), state(endValues));
    }
}
