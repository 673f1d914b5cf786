/*
 * Holds default values for an EditText and applies a full set of style properties to one in a
 * single call. resolveBackground turns the EMPTY_BACKGROUND placeholder into the theme's EditText
 * background. applyStyle then sets size, line mode, input type, filters, colors, IME options, text
 * and tint, skipping some setters when the value is unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Objects;

import java.util.List;

final class EditTextDefaults {
    /**
     * Placeholder compared by identity in resolveBackground; DEFAULT_BACKGROUND is this same
     * instance.
     */
    static final Drawable EMPTY_BACKGROUND = new ColorDrawable(0);
    static final CharSequence EMPTY_HINT = "";
    static final CharSequence EMPTY_TEXT = "";
    private static final InputFilter[] NO_FILTERS;
    public static final int NO_INPUT_TYPE;
    /**
     * Scratch rectangle that getPadding writes into; only the boolean it returns is used.
     */
    private static final Rect PADDING_RECT;

    static {
        Rect rect = new Rect();
        PADDING_RECT = rect;
        NO_INPUT_TYPE = 0;
        NO_FILTERS = new InputFilter[0];
    }

    // Replaces the placeholder background with the theme's EditText background.
    static Drawable resolveBackground(RenderContext renderContext, Drawable drawable) {
        // Any other drawable, null included, is returned as given.
        if (drawable != EMPTY_BACKGROUND) {
            return drawable;
        }
        TypedArray obtainStyledAttributes = renderContext.androidContext.obtainStyledAttributes(null, new int[]{android.R.attr.background}, android.R.attr.editTextStyle, 0);
        Drawable drawable2 = obtainStyledAttributes.getDrawable(0);
        // The typed array is recycled once its one drawable has been read.
        obtainStyledAttributes.recycle();
        return drawable2;
    }

    static void applyStyle(RenderContext renderContext, EditText editText, CharSequence hint, Drawable drawable, ColorStateList textColor, ColorStateList hintColor, Integer highlightColor, int textSize, Typeface typeface, int textAlignment, int gravity, boolean editable, int inputType, int rawInputType, int imeOptions, List filters, boolean multiline, TextUtils.TruncateAt truncateAt, int maxLines, MovementMethod movementMethod, CharSequence text, boolean keepSelection, int tintColor) {
        TextUtils.TruncateAt ellipsize;
        // -1 means no size was given and falls back to 14 in unit 2; any other value is taken in
        // unit 0.
        if (textSize == -1) {
            editText.setTextSize(2, 14.0f);
        } else {
            editText.setTextSize(0, textSize);
        }
        if (multiline) {
            ellipsize = truncateAt;
            // Multiline adds bits to the input type and allows 1 to maxLines lines; single-line
            // clears bit 131072 (-131073 is its complement) and fixes the field at one line.
            inputType = inputType | 131072 | 1;
            editText.setMinLines(1);
            editText.setMaxLines(maxLines);
        } else {
            ellipsize = truncateAt;
            inputType = inputType & -131073;
            editText.setLines(1);
        }
        // A non-editable field gets input type 0, discarding the bits set above.
        if (true != editable) {
            inputType = 0;
        }
        // A nonzero raw input type wins; otherwise setInputType is called only when the computed
        // type differs from the current one.
        if (rawInputType != 0) {
            editText.setRawInputType(rawInputType);
        } else if (inputType != editText.getInputType()) {
            editText.setInputType(inputType);
        }
        // A null list clears all filters through the shared empty array.
        if (filters != null) {
            editText.setFilters((InputFilter[]) filters.toArray(new InputFilter[filters.size()]));
        } else {
            editText.setFilters(NO_FILTERS);
        }
        editText.setHint(hint);
        editText.setBackground(drawable);
        // Padding is zeroed when there is no background or the background reports no padding;
        // otherwise the padding applied with the background is kept.
        if (drawable == null || !drawable.getPadding(PADDING_RECT)) {
            editText.setPadding(0, 0, 0, 0);
        }
        editText.setShadowLayer(0.0f, 0.0f, 0.0f, -7829368);
        editText.setTypeface(typeface, 0);
        editText.setGravity(gravity);
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setLongClickable(editable);
        editText.setCursorVisible(editable);
        editText.setTextColor(textColor);
        editText.setHintTextColor(hintColor);
        if (highlightColor != null) {
            editText.setHighlightColor(highlightColor.intValue());
        }
        editText.setMovementMethod(movementMethod);
        int previousImeOptions = editText.getImeOptions();
        editText.setImeOptions(imeOptions);
        // The input method is restarted only when the IME options change, so a keyboard already
        // shown picks up the new options.
        if (previousImeOptions != imeOptions) {
            ((InputMethodManager) renderContext.androidContext.getSystemService("input_method")).restartInput(editText);
        }
        // Any error shown from an earlier state is cleared on each call.
        editText.setError((CharSequence) null, (Drawable) null);
        editText.setEllipsize(ellipsize);
        editText.setTextAlignment(textAlignment);
        // Text is replaced only when its string differs; e.g. a field holding "abc" given "abc" is
        // left alone, while "abcd" is set and, unless keepSelection, the cursor moves to 4, the
        // end.
        if (!(text == null || Objects.equals(editText.getText().toString(), text.toString()))) {
            editText.setText(text);
            if (!keepSelection) {
                editText.setSelection(editText.getText().toString().length());
            }
        }
        // A tint of 0 means none; otherwise it is applied through PlaylistUtil and as the
        // background tint list.
        if (tintColor != 0) {
            PlaylistUtil.applyTint(editText, tintColor);
            ColorStateList valueOf = ColorStateList.valueOf(tintColor);
            int apiLevel = ViewAccessibilityUtils.API_LEVEL;
            editText.setBackgroundTintList(valueOf);
        }
    }

    protected static final ColorStateList DEFAULT_HINT_COLOR = ColorStateList.valueOf(-3355444);
    protected static final ColorStateList DEFAULT_TEXT_COLOR = ColorStateList.valueOf(-16777216);
    protected static final Drawable DEFAULT_BACKGROUND = EMPTY_BACKGROUND;
    protected static final Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    protected static final MovementMethod DEFAULT_MOVEMENT_METHOD = ArrowKeyMovementMethod.getInstance();
}
