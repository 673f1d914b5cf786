package unnamed;

import android.text.TextPaint;
import android.text.style.URLSpan;

/** A link span drawn without an underline. */
public class NoUnderlineUrlSpan extends URLSpan {
    public NoUnderlineUrlSpan(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
    }
}
