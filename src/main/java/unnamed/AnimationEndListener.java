package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Animation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Finishes a view's animation when it ends (as an animator listener or a view-animation
 * listener). Kind 3: a browse fragment's entry animation ended, so its held-back navigation is
 * replayed; kind 6: the player page sheet finished sliding out, so it is hidden and the layout
 * updated, as when it is hidden without animation. The one-argument form tells a controller
 * (a Runnable) that its fade ended.
 */
public class AnimationEndListener extends AnimatorListenerAdapter implements Animation.AnimationListener {
    public Object controller;
    public Object arg0;
    public int index;

    public AnimationEndListener(Object controller) {
        this.controller = controller;
        this.index = -1;
    }

    public AnimationEndListener(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        finish();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    private void finish() {
        switch (index) {
            case 3:
                call(arg0, "drainPendingNavigation");
                return;
            case 6:
                Object sheet = field(arg0, "playerPageSheet");
                if (sheet instanceof View) {
                    ((View) sheet).setVisibility(View.GONE);
                }
                call(arg0, "scheduleLayoutUpdate");
                return;
            default:
                if (controller instanceof Runnable) {
                    ((Runnable) controller).run();
                }
        }
    }

    private static void call(Object target, String name) {
        if (target == null) {
            return;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name);
                m.setAccessible(true);
                m.invoke(target);
                return;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object field(Object target, String name) {
        for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
