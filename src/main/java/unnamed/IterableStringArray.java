/*
 * Holds a name and two string arrays and writes them to a Parcel as fields 1 to 3 of one
 * header-bracketed object. Iteration hands out a StringArrayIterator, which counts off the entries
 * of values and ignores extras.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class IterableStringArray extends ParcelableBase implements Iterable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    final String name;
    final String[] values;
    final String[] extras;

    public IterableStringArray(String name, String[] values, String[] extras) {
        this.name = name;
        this.values = values;
        this.extras = extras;
    }

    /**
     * Iteration is offered only when name is null; with a name set this returns null instead of an
     * iterator.
     */
    @Override
    public final Iterator iterator() {
        return this.name != null ? null : new StringArrayIterator(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = GaiaLoginService.beginObjectHeader(parcel, 20293);
        GaiaLoginService.writeString(parcel, 1, this.name);
        GaiaLoginService.writeStringArray(parcel, 2, this.values);
        GaiaLoginService.writeStringArray(parcel, 3, this.extras);
        GaiaLoginService.finishObjectHeader(parcel, header);
    }
}
