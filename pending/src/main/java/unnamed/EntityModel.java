package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EntityModel extends EntityClickEvent implements android.os.Parcelable {

    public EntityModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}
