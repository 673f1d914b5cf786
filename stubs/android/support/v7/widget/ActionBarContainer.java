// Stand-in for androidx's ActionBarContainer under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import java.lang.reflect.Field;

/**
 * The frame around an action bar (androidx's ActionBarContainer). Its backgrounds and flags, which
 * androidx keeps package-private, are mirrored in the public fields the app's code reads:
 * {@link #b} primary background, {@link #c} stacked background, {@link #d} split background,
 * {@link #e} whether this is the split action bar, {@link #f} whether the tabs are stacked.
 * They are read back from the container after construction, each background setter and each layout.
 */
public class ActionBarContainer extends androidx.appcompat.widget.ActionBarContainer {
    private static final Field BACKGROUND = field("mBackground");
    private static final Field STACKED_BACKGROUND = field("mStackedBackground");
    private static final Field SPLIT_BACKGROUND = field("mSplitBackground");
    private static final Field IS_SPLIT = field("mIsSplit");
    private static final Field IS_STACKED = field("mIsStacked");

    public Drawable b;
    public Drawable c;
    public Drawable d;
    public boolean e;
    public boolean f;

    public ActionBarContainer(Context context) {
        super(context);
        mirror();
    }

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mirror();
    }

    private static Field field(String name) {
        try {
            Field field = androidx.appcompat.widget.ActionBarContainer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException ex) {
            return null;
        }
    }

    private Object read(Field field, Object fallback) {
        if (field == null) {
            return fallback;
        }
        try {
            return field.get(this);
        } catch (IllegalAccessException ex) {
            return fallback;
        }
    }

    /** Copies androidx's backgrounds and flags into the public fields. */
    private void mirror() {
        b = (Drawable) read(BACKGROUND, b);
        c = (Drawable) read(STACKED_BACKGROUND, c);
        d = (Drawable) read(SPLIT_BACKGROUND, d);
        e = (Boolean) read(IS_SPLIT, e);
        f = (Boolean) read(IS_STACKED, f);
    }

    @Override
    public void setPrimaryBackground(Drawable background) {
        super.setPrimaryBackground(background);
        b = background;
        mirror();
    }

    @Override
    public void setStackedBackground(Drawable background) {
        super.setStackedBackground(background);
        c = background;
        mirror();
    }

    @Override
    public void setSplitBackground(Drawable background) {
        super.setSplitBackground(background);
        d = background;
        mirror();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mirror();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mirror();
    }
}
