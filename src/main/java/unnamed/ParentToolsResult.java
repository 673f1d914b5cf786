package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result the parent-tools flow returns in its intent extras ("parent_tools_result"): a
 * result code (3 when onboarding completed), the host's client data bytes (may be null) and the
 * parent-link token the flow issued (may be null or empty), which a redirect command carries on.
 */
public class ParentToolsResult implements Parcelable {
    public final int resultCode;
    public final byte[] hostClientData;
    public final String token;

    public ParentToolsResult(int resultCode, byte[] hostClientData) {
        this(resultCode, hostClientData, null);
    }

    public ParentToolsResult(int resultCode, byte[] hostClientData, String token) {
        this.resultCode = resultCode;
        this.hostClientData = hostClientData;
        this.token = token;
    }

    protected ParentToolsResult(Parcel in) {
        this.resultCode = in.readInt();
        this.hostClientData = in.createByteArray();
        this.token = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeByteArray(hostClientData);
        dest.writeString(token);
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
