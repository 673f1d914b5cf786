// Stand-in for androidx mediarouter's MediaRouteButton (mediarouter is not on the class path)
// under the name the app's code uses.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The cast button: it shows the remote indicator and keeps the router callback registered for
 * its route selector while attached; a click shows the dialog its dialog factory makes. The
 * controllers set the fields directly.
 */
public class def extends View {

    /** The media router. */
    public dha b;
    /** The router callback registered for {@link #d}. */
    public Object c = new Object();
    /** The route selector; an empty one ({@code d()}) registers nothing. */
    public dgu d = EMPTY;
    /** The factory of the chooser dialog. */
    public MediaRouteDialogFactory e;
    /** Whether the button is attached to a window. */
    public boolean f;
    private Drawable indicator;

    private static final dgu EMPTY = () -> true;

    public def(Context context) {
        this(context, null);
    }

    public def(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.b = dha.b(context);
    }

    /** refreshRoute(): the button is enabled only while a route matches the selector. */
    public void a() {
        boolean available = !d.d() && dha.j(d, dha.AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE);
        setEnabled(available);
        refreshDrawableState();
        invalidate();
    }

    /** setRemoteIndicatorDrawable(drawable). */
    public void b(Drawable drawable) {
        if (indicator != null) {
            indicator.setCallback(null);
        }
        indicator = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setState(getDrawableState());
        }
        invalidate();
    }

    /** A click shows the route dialog ({@link #showDialog}). */
    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (!handled) {
            playSoundEffect(android.view.SoundEffectConstants.CLICK);
        }
        return showDialog() || handled;
    }

    /**
     * showDialog(): while attached, shows the chooser fragment of the dialog factory ({@link #e})
     * when no route but the default one is selected, else its controller fragment, on the
     * activity's fragment manager; nothing when that dialog is already showing.
     */
    public boolean showDialog() {
        if (!f) {
            return false;
        }
        android.content.Context context = getContext();
        while (!(context instanceof androidx.fragment.app.FragmentActivity)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.fragment.app.FragmentActivity)) {
            throw new IllegalStateException("The activity must be a FragmentActivity");
        }
        androidx.fragment.app.FragmentManager manager =
                ((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager();
        MediaRouteDialogFactory factory = e != null ? e : new MediaRouteDialogFactory();
        dgz selected = dha.i();
        if (selected == null || dha.isDefault(selected)) {
            if (manager.findFragmentByTag(CHOOSER_TAG) != null) {
                return false;
            }
            factory.a().show(manager, CHOOSER_TAG);
        } else {
            if (manager.findFragmentByTag(CONTROLLER_TAG) != null) {
                return false;
            }
            factory.b().show(manager, CONTROLLER_TAG);
        }
        return true;
    }

    private static final String CHOOSER_TAG = "media_route_chooser_dialog";
    private static final String CONTROLLER_TAG = "media_route_controller_dialog";

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        f = true;
        if (!d.d()) {
            b.n(d, c, 0);
        }
        a();
    }

    @Override
    protected void onDetachedFromWindow() {
        f = false;
        if (!d.d()) {
            b.o(c);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = indicator != null ? indicator.getIntrinsicWidth() : 0;
        int h = indicator != null ? indicator.getIntrinsicHeight() : 0;
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(h, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (indicator != null) {
            int left = getPaddingLeft();
            int top = getPaddingTop();
            indicator.setBounds(left, top, getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            indicator.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == indicator;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (indicator != null) {
            indicator.setState(getDrawableState());
            invalidate();
        }
    }
}
