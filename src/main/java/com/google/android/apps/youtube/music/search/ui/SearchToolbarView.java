/*
 * A search bar view that inflates one of two layouts, chosen by a client-config flag, and binds
 * its edit text and buttons. It then keeps the back, search, mic and clear views in step with the
 * text, the mode and navHidden. mode is 2 after construction and after activate, and 1 after
 * deactivate when not locked; updateNavigation and updateClearButton also handle a mode of 3.
 * clientConfig and iconResolver are read during construction, and their getters throw when either
 * is unset. applyIcons must be called again after tintEnabled changes for the tint to appear.
 */
package com.google.android.apps.youtube.music.search.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.ui.text.PlainTextEditText;

import unnamed.YouTubeSansFont;
import unnamed.IconResolver;
import unnamed.IconType;
import unnamed.TraceUtil;
import unnamed.ObjectUtils;
import unnamed.MultiTextWatcher;
import unnamed.ClickActionListener;
import unnamed.BaseToolbarView;
import unnamed.ExperimentFlags2;
import unnamed.KeyboardUtil;

public final class SearchToolbarView extends BaseToolbarView {
    public ExperimentFlags2 clientConfig;

    public IconResolver iconResolver;

    public final PlainTextEditText editText;
    public final ImageView moreButton;
    private final ImageView searchIcon;
    public final ImageView clearButton;
    public final ImageView micButton;
    public final View underline;
    private final ImageView backButton;
    public final View divider;
    public final RelativeLayout container;
    /**
     * Modes 1, 2 and 3 are handled, but this class only assigns 1 and 2, so a mode of 3 must be
     * set from outside.
     */
    public int mode = 2;
    /**
     * While true, deactivate does nothing, so the mode and focus stay as they are.
     */
    public boolean locked;
    public boolean navHidden;
    /**
     * False until set from outside, so the applyIcons call in the constructor never tints.
     */
    public boolean tintEnabled;

    public SearchToolbarView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        // This is the first read of clientConfig, and the field has no initializer, so it must
        // already be filled in by the super constructor or getClientConfig throws.
        if (getClientConfig().getBoolean(45780438L, false)) {
            inflate(context, 2131624882, this);
        } else {
            inflate(context, 2131624881, this);
        }
        View findViewById = this.findViewById(R.id.search_edit_text);
        // getClass() serves as a null check: it throws if the inflated layout lacks this id, so
        // both layouts must contain every view looked up here.
        findViewById.getClass();
        editText = (PlainTextEditText) findViewById;
        findViewById = this.findViewById(R.id.toolbar_back_button_image_view);
        findViewById.getClass();
        backButton = (ImageView) findViewById;
        findViewById = this.findViewById(R.id.toolbar_search_icon_image_view);
        findViewById.getClass();
        searchIcon = (ImageView) findViewById;
        findViewById = this.findViewById(R.id.search_clear_button);
        findViewById.getClass();
        clearButton = (ImageView) findViewById;
        findViewById = this.findViewById(R.id.toolbar_mic_image_view);
        findViewById.getClass();
        micButton = (ImageView) findViewById;
        findViewById = this.findViewById(R.id.toolbar_more_button_image_view);
        findViewById.getClass();
        moreButton = (ImageView) findViewById;
        findViewById = this.findViewById(R.id.search_height_invariant_divider);
        findViewById.getClass();
        divider = findViewById;
        findViewById = this.findViewById(R.id.music_common_underline);
        findViewById.getClass();
        underline = findViewById;
        View findViewById2 = this.findViewById(R.id.music_common_search_box_container);
        findViewById2.getClass();
        container = (RelativeLayout) findViewById2;

        editText.setPrivateImeOptions("nm");
        PlainTextEditText editText = this.editText;
        editText.setTypeface(YouTubeSansFont.ROBOTO_MEDIUM.getTypeface(editText.getContext(), 0));
        // Reads iconResolver through getIconResolver, so it too must be set before this point.
        this.applyIcons();

        PlainTextEditText editText2 = this.editText;
        // Uses the trimmed length, so text made only of spaces counts as empty and the clear
        // button starts hidden.
        if (TextUtils.getTrimmedLength(this.editText.getText()) > 0) {
            KeyboardUtil.moveCursorToEnd(editText2);
            clearButton.setVisibility(VISIBLE);
        } else {
            clearButton.setVisibility(GONE);
        }
        this.editText.addTextChangedListener(new MultiTextWatcher(this, 4));
        // Runs last, once every view it touches has been bound.
        this.updateNavigation();
    }

    /**
     * Shows the back button unless navHidden is set. In modes 1 and 3 the search icon is only ever
     * made visible, and only when navigation is hidden. In any other mode the icon is hidden, and
     * the back button gets its click listener and an auto-mirrored drawable so the arrow flips in
     * right-to-left layouts.
     */
    private final void updateNavigation() {
        int visibility = navHidden ? GONE : VISIBLE;
        backButton.setVisibility(visibility);
        if (this.mode == 1 || this.mode == 3) {
            if (this.navHidden) {
                this.searchIcon.setVisibility(VISIBLE);
            }

        } else {
            searchIcon.setVisibility(GONE);
            backButton.setOnClickListener(new ClickActionListener(this, 19));
            Drawable mutate = backButton.getDrawable();
            if (mutate != null) {
                mutate.setAutoMirrored(true);
            }
        }
    }

    public final IconResolver getIconResolver() {
        IconResolver iconResolver = this.iconResolver;
        if (iconResolver != null) {
            return iconResolver;
        } else {
            ObjectUtils.throwUninitializedProperty("iconResolver");
            return null;
        }
    }

    public final void hideKeyboard() {
        KeyboardUtil.hideKeyboard(editText);
    }

    public final void activate() {
        this.mode = 2;
        // The icon and back button are adjusted only when flag 45764180 is on and flag 45780438 is
        // off; otherwise their visibility is left to the other methods.
        if (getClientConfig().getBoolean(45764180L, false) && !getClientConfig().getBoolean(45780438L, false)) {
            searchIcon.setVisibility(GONE);
            backButton.setVisibility(navHidden ? GONE : VISIBLE);
        }
        KeyboardUtil.showKeyboard(editText);
        editText.requestFocus();
        // Runs after mode is set to 2, so the mic and clear buttons match the active state.
        updateClearButton();
    }

    public final void deactivate() {
        // A locked bar keeps its current mode and its focus.
        if (!this.locked) {
            this.mode = 1;
            if (getClientConfig().getBoolean(45764180L, false) && !getClientConfig().getBoolean(45780438L, false)) {
                searchIcon.setVisibility(GONE);
                backButton.setVisibility(GONE);
            }
            updateClearButton();
            editText.clearFocus();
        }
    }

    public final void setHint(String hint) {
        // A null hint is rejected here with a NullPointerException.
        hint.getClass();
        PlainTextEditText editText = this.editText;
        editText.setHint(hint);
    }

    public final void updateClearButton() {
        AppCompatEditText editText = this.editText;
        // Counts every character, spaces included.
        int length = String.valueOf(editText.getText()).length();
        // With flag 45780438 on, the mic and clear buttons swap by mode: modes 1 and 3 show only
        // the mic. In mode 2, text such as "a" shows clear and hides the mic, while empty text
        // does the reverse. Any other mode leaves both buttons unchanged.
        if (getClientConfig().getBoolean(45780438L, false)) {
            if (this.mode == 3) {
                micButton.setVisibility(VISIBLE);
                this.clearButton.setVisibility(GONE);
            } else if (this.mode == 2) {
                if (length > 0) {
                    micButton.setVisibility(GONE);
                } else {
                    this.micButton.setVisibility(VISIBLE);
                }

                if (length > 0) {
                    this.clearButton.setVisibility(VISIBLE);
                } else {
                    this.clearButton.setVisibility(GONE);
                }

            } else if (this.mode == 1) {
                this.micButton.setVisibility(VISIBLE);
                this.clearButton.setVisibility(GONE);
            }

        } else {
            // Without the flag only the clear button changes, and it is shown exactly when the
            // text is non-empty.
            ImageView imageView = this.clearButton;
            imageView.setVisibility((String.valueOf(editText.getText()).length() > 0) ? VISIBLE : GONE);
        }
    }

    public final void setNavHidden(boolean navHidden) {
        this.navHidden = navHidden;
        this.updateNavigation();
    }

    public final void applyIcons() {
        int clearIcon = getIconResolver().getIconResource(IconType.CLEAR);
        ImageView clearView = this.clearButton;
        clearView.setImageResource(clearIcon);

        int backIcon = getIconResolver().getIconResource(IconType.ARROW_BACK);
        this.backButton.setImageResource(backIcon);

        int micIcon = getIconResolver().getIconResource(IconType.MIC);
        this.micButton.setImageResource(micIcon);

        int moreIcon = getIconResolver().getIconResource(IconType.MORE);
        this.moreButton.setImageResource(moreIcon);

        // Tinting needs both the flag and tintEnabled, and it is skipped entirely, text colors
        // included, when the edit text has no background.
        if (getClientConfig().getBoolean(45727006L, false) && tintEnabled) {
            PlainTextEditText textField = this.editText;
            Drawable drawableContainer = textField.getBackground();
            if (drawableContainer != null) {
                // mutate() gives this drawable its own state, so the color filter does not reach
                // other drawables that share it.
                drawableContainer.mutate().setColorFilter(getContext().getColor(2131103505), PorterDuff.Mode.SRC_IN);
                textField.setBackground(drawableContainer);
                textField.setTextColor(getContext().getColor(2131102768));
                textField.setHintTextColor(getContext().getColor(2131102768));
                clearView.setColorFilter(getContext().getColor(2131102768), PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public final ExperimentFlags2 getClientConfig() {
        ExperimentFlags2 musicSearchClientConfig = this.clientConfig;
        if (musicSearchClientConfig != null) {
            return musicSearchClientConfig;
        } else {
            ObjectUtils.throwUninitializedProperty("musicSearchClientConfig");
            return null;
        }
    }

    public SearchToolbarView(Context context, AttributeSet attr) {
        this(context, attr, 0, 4, (TraceUtil) null);
    }

    public SearchToolbarView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (TraceUtil) null);
    }

    public SearchToolbarView(Context context, AttributeSet attr, int defStyle, int mask, TraceUtil util) {
        // Mask bit 2 drops attr and bit 4 resets defStyle to 0. The two-argument constructor
        // passes 4 to keep attr with the default style, and the one-argument constructor passes 6
        // to drop both. util is not used.
        this(context, (mask & 2) != 0 ? null : attr, (mask & 4) != 0 ? 0 : defStyle);
    }
}
