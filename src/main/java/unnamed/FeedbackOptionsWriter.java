package unnamed;

import android.os.Parcel;

/** Writes feedback options to a parcel, as they travel to the feedback service. */
public final class FeedbackOptionsWriter {
    private FeedbackOptionsWriter() {
    }

    /** Writes the options' attachments; {@code flags} are the Parcelable write flags. */
    public static void writeToParcel(FeedbackOptions options, Parcel parcel, int flags) {
        parcel.writeBundle(options.attachments);
    }
}
