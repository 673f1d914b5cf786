package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextDefaultsTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final RenderContext renderContext = new RenderContext(context);
  private final EditText editText = new EditText(context);

  private void apply(Drawable background, int textSize, boolean editable, int inputType,
      int rawInputType, List filters, boolean multiline, CharSequence text, boolean keepSelection,
      int tint) {
    EditTextDefaults.applyStyle(renderContext, editText, "hint", background,
        EditTextDefaults.DEFAULT_TEXT_COLOR, EditTextDefaults.DEFAULT_HINT_COLOR, null, textSize,
        EditTextDefaults.DEFAULT_TYPEFACE, View.TEXT_ALIGNMENT_GRAVITY, Gravity.START, editable,
        inputType, rawInputType, editText.getImeOptions(), filters, multiline,
        TextUtils.TruncateAt.END, 4, EditTextDefaults.DEFAULT_MOVEMENT_METHOD, text, keepSelection,
        tint);
  }

  @Test
  public void anEditableMultilineFieldGetsTheMultilineInputTypeAndTheCursorAtTheEnd() {
    InputFilter limit = new InputFilter.LengthFilter(20);

    apply(null, -1, true, InputType.TYPE_CLASS_TEXT, 0, Collections.singletonList(limit), true,
        "hello", false, 0);

    assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, editText.getInputType());
    assertEquals(4, editText.getMaxLines());
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
        context.getResources().getDisplayMetrics()), editText.getTextSize(), 0.01f);
    assertEquals("hello", editText.getText().toString());
    assertEquals(5, editText.getSelectionStart());
    assertEquals(1, editText.getFilters().length);
    assertSame(limit, editText.getFilters()[0]);
    assertEquals(0, editText.getPaddingLeft());
    assertEquals("hint", editText.getHint().toString());
    assertTrue(editText.isFocusable());
  }

  @Test
  public void aSingleLineFieldDropsTheMultilineFlagAndAGivenSizeIsInPixels() {
    apply(null, 30, true, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, 0, null,
        false, null, false, 0);

    assertEquals(InputType.TYPE_CLASS_TEXT, editText.getInputType());
    assertEquals(30f, editText.getTextSize(), 0.01f);
    assertEquals(1, editText.getMaxLines());
    assertEquals(0, editText.getFilters().length);
  }

  @Test
  public void aReadOnlyFieldHasNoInputTypeAndCannotTakeFocus() {
    apply(null, -1, false, InputType.TYPE_CLASS_NUMBER, 0, null, true, null, false, 0);

    assertEquals(0, editText.getInputType());
    assertFalse(editText.isFocusable());
    assertFalse(editText.isLongClickable());
  }

  @Test
  public void aRawInputTypeWinsOverTheComputedOne() {
    apply(null, -1, true, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_PHONE, null, false, null,
        false, 0);

    assertEquals(InputType.TYPE_CLASS_PHONE, editText.getInputType());
  }

  @Test
  public void newTextKeepsTheSelectionWhenAskedAndTheSameTextIsLeftAlone() {
    apply(null, -1, true, InputType.TYPE_CLASS_TEXT, 0, null, false, "abc", false, 0);
    editText.setSelection(1);

    apply(null, -1, true, InputType.TYPE_CLASS_TEXT, 0, null, false, new StringBuilder("abc"), false, 0);
    assertEquals(1, editText.getSelectionStart());

    apply(null, -1, true, InputType.TYPE_CLASS_TEXT, 0, null, false, "abcdef", true, 0);
    assertEquals("abcdef", editText.getText().toString());
    assertEquals(0, editText.getSelectionStart());
  }

  @Test
  public void aTintColorTintsTheBackground() {
    ColorDrawable background = new ColorDrawable(0xFF00FF00);

    apply(background, -1, true, InputType.TYPE_CLASS_TEXT, 0, null, false, null, false, 0xFF112233);

    assertSame(background, editText.getBackground());
    ColorStateList tint = editText.getBackgroundTintList();
    assertEquals(0xFF112233, tint.getDefaultColor());
  }

  @Test
  public void onlyThePlaceholderBackgroundIsReplacedByTheTheme() {
    ColorDrawable lookalike = new ColorDrawable(0);

    assertSame(lookalike, EditTextDefaults.resolveBackground(renderContext, lookalike));
    assertNull(EditTextDefaults.resolveBackground(renderContext, null));
    assertNotSame(EditTextDefaults.EMPTY_BACKGROUND,
        EditTextDefaults.resolveBackground(renderContext, EditTextDefaults.EMPTY_BACKGROUND));
  }
}
