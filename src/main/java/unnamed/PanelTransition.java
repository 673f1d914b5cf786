package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A holder of up to nine injected parts, in the roles its callers give the name. The auth and
 * upload code reads them as {@link #first} .. {@link #sixth}; the editor's toolbelt reads the
 * same parts as {@link #sourceA} .. {@link #sourceF} (resources, icon resolver, context, ...)
 * and uses the holder as its button factory.
 */
public class PanelTransition {

    public final Object[] parts;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final Object sourceF;
    /** The panel the holder belongs to (the last part, when given). */
    public final Object panel;
    /** Colour the toolbelt icons are tinted with. */
    public int tintColor = 0xFFFFFFFF;

    public PanelTransition(Object... parts) {
        this.parts = parts;
        this.first = part(0);
        this.second = part(1);
        this.third = part(2);
        this.fourth = part(3);
        this.fifth = part(4);
        this.sixth = part(5);
        this.sourceA = first;
        this.sourceB = second;
        this.sourceC = third;
        this.sourceD = fourth;
        this.sourceE = fifth;
        this.sourceF = sixth;
        this.panel = parts.length > 6 ? parts[parts.length - 1] : null;
    }

    private Object part(int i) {
        return i < parts.length ? parts[i] : null;
    }

    /** Runs {@code task} on the main thread (the upload helper's start, done and failure callbacks). */
    public void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    /** Tints a toolbelt icon. */
    public void applyTint(Drawable icon) {
        if (icon != null) {
            icon.mutate().setTint(tintColor);
        }
    }

    /** A toolbelt button with the given view id, icon, logging element, label and tag. */
    public CreationButtonView createButton(int id, Drawable icon, Object visualElement, String label, String tag) {
        CreationButtonView button = new CreationButtonView((Context) sourceC);
        button.setId(id);
        button.setIconDrawable(icon);
        button.setContentDescription(label);
        button.setTag(tag);
        return button;
    }

    /**
     * A toolbelt button that opens a picker (stickers, text...), logged under the visual element;
     * its icon is set by the picker it opens. A null tag tags it as a plain picker.
     */
    public CreationButtonView createPickerButton(Object visualElement, String tag) {
        return createButton(View.generateViewId(), null, visualElement, "", tag == null ? "picker" : tag);
    }

    /** A plain toolbelt button with no icon yet. */
    public CreationButtonView createStandardButton() {
        return createButton(View.generateViewId(), null, null, "", "standard");
    }
}
