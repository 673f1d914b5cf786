package unnamed;

/**
 * The model of an entity page: the click event that opened it, kept across state saves (its
 * parcel form is the event's).
 */
public class EntityModel extends EntityClickEvent implements android.os.Parcelable {

    public EntityModel() {
    }

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(android.os.Parcel p0, int p1) {
        super.writeToParcel(p0, p1);
    }
}
