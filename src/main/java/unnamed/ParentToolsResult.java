package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result the parent-tools flow returns in its intent extras ("parent_tools_result"): a
 * result code (3 when onboarding completed) and the host's client data bytes (may be null).
 */
public class ParentToolsResult implements Parcelable {
    public final int resultCode;
    public final byte[] hostClientData;

    public ParentToolsResult(int resultCode, byte[] hostClientData) {
        this.resultCode = resultCode;
        this.hostClientData = hostClientData;
    }

    protected ParentToolsResult(Parcel in) {
        this.resultCode = in.readInt();
        this.hostClientData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeByteArray(hostClientData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ParentToolsResult> CREATOR = new Creator<ParentToolsResult>() {
        @Override
        public ParentToolsResult createFromParcel(Parcel in) {
            return new ParentToolsResult(in);
        }

        @Override
        public ParentToolsResult[] newArray(int size) {
            return new ParentToolsResult[size];
        }
    };
}
