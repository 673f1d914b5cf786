/*
 * One TextWatcher is reused by many owners, and kind picks both the cast applied to target and the
 * reaction. Most kinds act in afterTextChanged: they validate input and enable a submit control,
 * push the query into a search or filter fragment, adjust padding or icon visibility, or refresh
 * suggestions. Kinds 8, 9 and any kind outside 0 to 12 act only in onTextChanged.
 * beforeTextChanged only null-checks the sequence for kind 4. A kind whose cast does not match
 * target throws ClassCastException at the first text change.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.ui.text.PlainTextEditText;

import java.util.Iterator;
import java.util.List;

public final class MultiTextWatcher implements TextWatcher {
    // Selects which owner type and text reaction this watcher serves.
    private final int kind;
    final Object target;

    public MultiTextWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final Object obj = this.target;
                CreatePlaylistDialogCommand command = (CreatePlaylistDialogCommand) obj;
                // Every edit re-runs the playlist name validation for the dialog's positive
                // button.
                command.updateSubmitButton();
                break;
            }
            case 1: {
                final Object obj = this.target;
                SearchBarHolder holder = (SearchBarHolder) obj;
                holder.updateState();
                break;
            }
            case 2: {
                final Object obj = this.target;
                // A null editable passes a null query to the filter fragment.
                String query = editable != null ? editable.toString() : null;
                PlaylistFilterSearchInputFragment fragment = (PlaylistFilterSearchInputFragment) obj;
                fragment.setSearchQuery(query);
                break;
            }
            case 3: {
                final Object obj = this.target;
                BaseFragment fragment = (BaseFragment) obj;
                // Suggestions are fetched only while isLoggedIn returns false; otherwise the edit
                // is ignored here.
                boolean loggedIn = GaiaLoginService.isLoggedIn(fragment);
                if (!loggedIn) {
                    String query = editable.toString();
                    SearchInputFragment searchInput = (SearchInputFragment) obj;
                    searchInput.searchQuery = query;
                    // The request source is marked as keyboard before the fetch, and typing time
                    // is recorded after it.
                    searchInput.searchRequestState.setSource(InputSource.KEYBOARD);
                    searchInput.fetchSuggestions(searchInput.searchQuery);
                    searchInput.recordTypingTime();
                    break;
                }
                break;
            }
            case 4: {
                final Object obj = this.target;
                // getClass throws on a null editable before anything else runs.
                editable.getClass();
                SearchToolbarView searchToolbar = (SearchToolbarView) obj;
                searchToolbar.updateClearButton();
                // When this client flag is on, the padding is left as is and only the clear button
                // is updated.
                boolean flag = searchToolbar.getClientConfig().getBooleanFlag(45780438L, false);
                if (!flag) {
                    PlainTextEditText editText = searchToolbar.editText;
                    CharSequence text = editText.getText();
                    // The end padding switches between two dimension resources depending on
                    // whether the text is empty. Start, top and bottom padding are kept.
                    if (text != null && text.length() != 0) {
                        int start = editText.getPaddingStart();
                        int top = editText.getPaddingTop();
                        int paddingEnd = searchToolbar.getContext().getResources().getDimensionPixelSize(2131168978);
                        int paddingBottom = editText.getPaddingBottom();
                        editText.setPaddingRelative(start, top, paddingEnd, paddingBottom);
                        break;
                    } else {
                        int start = editText.getPaddingStart();
                        int top = editText.getPaddingTop();
                        int paddingEnd = searchToolbar.getContext().getResources().getDimensionPixelSize(2131168979);
                        int paddingBottom = editText.getPaddingBottom();
                        editText.setPaddingRelative(start, top, paddingEnd, paddingBottom);
                        break;
                    }
                }
                break;
            }
            case 5: {
                final Object obj = this.target;
                MenuHolder holder = (MenuHolder) obj;
                MenuItem item = holder.toolbar.getMenu().findItem(2131428333);
                if (item != null) {
                    // This follows the same rule as
                    // CreatePlaylistDialogCommand.updateSubmitButton. The menu item is enabled
                    // only for trimmed text that is non-empty and within the integer resource
                    // limit.
                    String text = holder.textInput.getText().toString().trim();
                    boolean empty = TextUtils.isEmpty(text);
                    if (!empty) {
                        int length = text.length();
                        int maxLength = holder.hostActivity.getResources().getInteger(2131492892);
                        if (length > maxLength) {
                            item.setEnabled(false);
                        } else {
                            item.setEnabled(true);
                        }
                    } else {
                        item.setEnabled(false);
                    }
                }
                // The title mirrors the trimmed input even when the menu item is missing.
                holder.titleView.setText(holder.textInput.getText().toString().trim());
                break;
            }
            case 6: {
                final Object obj = this.target;
                SuggestionAdapter adapter = (SuggestionAdapter) obj;
                // The adapter is reset before each item receives the new query.
                adapter.reset();
                String query = editable.toString();
                for (SuggestionItem item : (List<SuggestionItem>) (List) adapter.items) {
                    item.setQuery(query);
                }
                break;
            }
            case 7: {
                final Object obj = this.target;
                // Empty text hides submit, shows clear and disables sending. VISIBLE is 0 and GONE
                // is 8.
                boolean empty = TextUtils.isEmpty(editable);
                if (empty) {
                    VoiceSearchFragment fragment = (VoiceSearchFragment) obj;
                    ImageView view2 = fragment.submitIcon;
                    if (view2 != null) {
                        view2.setVisibility(8);
                    }
                    ImageView view = fragment.clearIcon;
                    if (view != null) {
                        view.setVisibility(0);
                    }
                    fragment.setSendEnabled(false);
                } else {
                    VoiceSearchFragment fragment = (VoiceSearchFragment) obj;
                    InputController controller = fragment.inputController;
                    // Non-empty text swaps the icons only when there is no controller or its mode
                    // is 1. Submit stays hidden while newInputFlag is set.
                    if (controller == null || controller.getMode() == 1) {
                        ImageView view2 = fragment.submitIcon;
                        if (view2 != null && !fragment.newInputFlag) {
                            view2.setVisibility(0);
                        }
                        ImageView view = fragment.clearIcon;
                        if (view != null) {
                            view.setVisibility(8);
                        }
                        fragment.setSendEnabled(true);
                    }
                }
                ((VoiceSearchFragment) this.target).updateState();
                break;
            }
            case 10: {
                final Object obj = this.target;
                TextInputActions source = (TextInputActions) obj;
                // When the source is not active, the main button follows whether text is present.
                // When it is active, only the secondary control follows it.
                if (!source.isActive()) {
                    boolean hasText = TextInputActions.hasText(editable);
                    if (hasText) {
                        source.setButtonVisible(true);
                        source.button.setEnabled(true);
                    } else {
                        source.setButtonVisible(false);
                    }
                } else {
                    boolean hasText = TextInputActions.hasText(editable);
                    source.setSecondaryVisible(hasText);
                }
                break;
            }
            case 11: {
                final Object obj = this.target;
                ((SuggestionController) obj).refresh();
                break;
            }
            case 12: {
                final Object obj = this.target;
                ((QueryListener) obj).onTextInvalidated();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        // Only kind 4 does anything here: a null check on the sequence.
        if (kind != 4) {
            return;
        }
        sequence.getClass();
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
                break;
            case 4: {
                sequence.getClass();
                break;
            }
            // Any edit hides the password error.
            case 8: {
                final Object obj = this.target;
                ((ModalFirstTimeUnicornPasswordInlineAuthPresenter) obj).setErrorShown(false);
                break;
            }
            case 9: {
                final Object obj = this.target;
                CommentComposerDialog dialog = (CommentComposerDialog) obj;
                // Line spacing is set to the defaults and then back to the saved values, so the
                // final spacing is unchanged.
                dialog.update(dialog.getCurrentText());
                float extra = dialog.textView.getLineSpacingExtra();
                float multiplier = dialog.textView.getLineSpacingMultiplier();
                dialog.textView.setLineSpacing(0.0f, 1.0f);
                dialog.textView.setLineSpacing(extra, multiplier);
                break;
            }
            // Every AntispamProxy entry receives the same full text as a string.
            default: {
                final Object obj = this.target;
                Iterator iterator = ((CommentDataList) obj).entries.iterator();
                while (iterator.hasNext()) {
                    ((AntispamProxy) iterator.next()).text = sequence.toString();
                }
                break;
            }
        }
    }
}
