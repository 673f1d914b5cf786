package com.google.android.libraries.youtube.creation.editor.image.mediagen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The input view of the image editor's media generation (the prompt the user types); its
 * presenter is injected for it by the view's component.
 */
public class MediaGenInputView extends FrameLayout {
    public MediaGenInputView(Context context) {
        super(context);
    }

    public MediaGenInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaGenInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
