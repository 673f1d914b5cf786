/*
 * Common contract for privacy choices: status, int value, and Context-resolved title and
 * description.
 */
package unnamed;

import android.content.Context;

public interface PrivacyOption {
    PrivacyStatus getPrivacyStatus();

    CharSequence getDescription(Context context);

    CharSequence getTitle(Context context);

    int getValue();
}
