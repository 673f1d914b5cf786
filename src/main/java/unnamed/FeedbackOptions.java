package unnamed;

import android.os.Bundle;

/**
 * The options of a feedback report (what is attached to it); written to a parcel to check that
 * the report stays under the size limit.
 */
public class FeedbackOptions {
    /** The data attached to the report, by name. */
    public final Bundle attachments = new Bundle();
}
