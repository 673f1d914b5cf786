package unnamed;

import android.widget.Toast;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;
import java.util.function.Consumer;

/**
 * The success step of a future, chosen by {@code kind} for one call site: it is handed the
 * future's value and acts on {@code target} with {@code data}.
 * <ul>
 *   <li>0, 2: shows the message {@code data} on the {@link StatusMessagePresenter}'s activity
 *   (its default message when empty).</li>
 *   <li>6: the account is loaded for a removal: the {@link OfflineTrackActionsController}
 *   deletes the track {@code data}.</li>
 *   <li>8: the state of a package's privacy switch loaded: the switch preference
 *   ({@code target}) takes it and is added to the fragment's screen ({@code data}).</li>
 *   <li>12: the likes of video {@code data} loaded: the {@link VideoActionBarPresenter} binds
 *   them while that video is still its current one.</li>
 * </ul>
 */
public final class IndexedSuccessCallback implements Consumer<Object> {
    private final Object target;
    private final Object data;
    private final int kind;

    public IndexedSuccessCallback(Object target, Object data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
            case 2: {
                StatusMessagePresenter presenter = (StatusMessagePresenter) target;
                CharSequence message = data instanceof CharSequence && ((CharSequence) data).length() > 0
                        ? (CharSequence) data : presenter.defaultMessage;
                int duration = presenter.durationConfig != null && presenter.durationConfig.value() > 0
                        ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
                Toast.makeText(presenter.activity, message, duration).show();
                return;
            }
            case 6:
                ((OfflineTrackActionsController) target).deleteTrack((String) data);
                return;
            case 8: {
                Preference preference = (Preference) target;
                if (preference instanceof TwoStatePreference && value instanceof Boolean) {
                    ((TwoStatePreference) preference).setChecked((Boolean) value);
                }
                PreferenceScreen screen = ((PreferenceFragmentCompat) data).getPreferenceScreen();
                if (screen != null) {
                    screen.addPreference(preference);
                }
                return;
            }
            case 12: {
                VideoActionBarPresenter presenter = (VideoActionBarPresenter) target;
                if (data != null && data.equals(presenter.currentVideoId) && value instanceof ViewModel) {
                    presenter.bindLikeState(presenter.presenterHelper, (ViewModel) value);
                }
                return;
            }
            default:
                throw new IllegalStateException("No success step of kind " + kind);
        }
    }
}
