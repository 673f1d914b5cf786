package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A loaded browse page as fragments keep it in their arguments and saved state: the browse
 * response (its tracking params and contents) and the sections built from it. The response
 * travels in the parcel as its bytes; the sections are built again by the page.
 */
public class ResponseModel extends BrowseResponseModel implements Parcelable {
    /** The browse response; hides the playlist update of the base role. */
    public final BrowseResponse response;
    private final List sections;

    /** The model of a playlist update (the base class's role). */
    public ResponseModel(PlaylistUpdate update) {
        super(update);
        this.response = BrowseResponse.DEFAULT_INSTANCE;
        this.sections = new ArrayList();
    }

    public ResponseModel(BrowseResponse response, List sections) {
        super(null);
        this.response = response == null ? BrowseResponse.DEFAULT_INSTANCE : response;
        this.sections = sections == null ? new ArrayList() : sections;
    }

    /** The response's tracking params (what the page's impression is logged with). */
    @SuppressWarnings("unchecked")
    public <R> R getTrackingParams() {
        return (R) response.trackingParams;
    }

    /** The sections of the page, in order. */
    @SuppressWarnings("unchecked")
    public <R> R getSections() {
        return (R) Collections.unmodifiableList(sections);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(response.toByteArray());
    }

    public static final Parcelable.Creator<ResponseModel> CREATOR = new Parcelable.Creator<ResponseModel>() {
        @Override
        public ResponseModel createFromParcel(Parcel source) {
            BrowseResponse response;
            try {
                response = LiteMessage.parseFrom(BrowseResponse.DEFAULT_INSTANCE, source.createByteArray());
            } catch (ProtoParseException e) {
                response = BrowseResponse.DEFAULT_INSTANCE;
            }
            return new ResponseModel(response, null);
        }

        @Override
        public ResponseModel[] newArray(int size) {
            return new ResponseModel[size];
        }
    };
}
