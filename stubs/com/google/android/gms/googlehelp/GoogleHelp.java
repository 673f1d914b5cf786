// Stand-in for Play services' GoogleHelp (the help request handed to the help service) under its own name; the library is not on the class path.
package com.google.android.gms.googlehelp;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A help request: the help center context it opens in and the product-specific data bundle
 * ({@link #d}) sent with it. It is parcelled to the help service.
 */
public class GoogleHelp implements Parcelable {

    /** The help center context (e.g. "android_default"). */
    public final String helpCenterContext;
    /** Product-specific data sent with the request (may be null). */
    public Bundle d;

    public GoogleHelp(String helpCenterContext) {
        this.helpCenterContext = helpCenterContext;
    }

    protected GoogleHelp(Parcel in) {
        this.helpCenterContext = in.readString();
        this.d = in.readBundle(GoogleHelp.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(helpCenterContext);
        out.writeBundle(d);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoogleHelp> CREATOR = new Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel in) {
            return new GoogleHelp(in);
        }

        @Override
        public GoogleHelp[] newArray(int size) {
            return new GoogleHelp[size];
        }
    };
}
