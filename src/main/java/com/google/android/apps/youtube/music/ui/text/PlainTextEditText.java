package com.google.android.apps.youtube.music.ui.text;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatEditText;

/** An edit text that takes pasted text as plain text, dropping any formatting. */
public class PlainTextEditText extends AppCompatEditText {
    public PlainTextEditText(Context context) {
        super(context);
    }

    public PlainTextEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlainTextEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            id = android.R.id.pasteAsPlainText;
        }
        return super.onTextContextMenuItem(id);
    }
}
