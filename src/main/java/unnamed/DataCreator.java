package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = GaiaLoginService.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        boolean flag = false;
        String text = null;
        int[] firstInts = null;
        byte[] firstBytes = null;
        Bundle[] firstBundles = null;
        Bundle[] secondBundles = null;
        Bundle[] thirdBundles = null;
        int[] secondInts = null;
        String[] strings = null;
        byte[] secondBytes = null;
        double[] doubles = null;
        Bundle bundle = null;
        long[] firstLongs = null;
        long[] secondLongs = null;
        Bundle[] fourthBundles = null;
        int[] thirdInts = null;
        byte[] thirdBytes = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    text = GaiaLoginService.createString(parcel, readInt);
                    break;
                case '\u0002':
                    firstInts = GaiaLoginService.createIntArray(parcel, readInt);
                    break;
                case '\u0003':
                    firstBytes = GaiaLoginService.createByteArray(parcel, readInt);
                    break;
                case '\u0004':
                    firstBundles = (Bundle[]) GaiaLoginService.createTypedArray(parcel, readInt, Bundle.CREATOR);
                    break;
                case '\u0005':
                    secondBundles = (Bundle[]) GaiaLoginService.createTypedArray(parcel, readInt, Bundle.CREATOR);
                    break;
                case '\u0006':
                    thirdBundles = (Bundle[]) GaiaLoginService.createTypedArray(parcel, readInt, Bundle.CREATOR);
                    break;
                case '\u0007':
                    firstInt = GaiaLoginService.readInt(parcel, readInt);
                    break;
                case '\b':
                    secondInts = GaiaLoginService.createIntArray(parcel, readInt);
                    break;
                case '\t':
                    strings = GaiaLoginService.createStringArray(parcel, readInt);
                    break;
                case '\n':
                    secondBytes = GaiaLoginService.createByteArray(parcel, readInt);
                    break;
                case '\u000b':
                    int size = GaiaLoginService.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (size != 0) {
                        doubles = parcel.createDoubleArray();
                        parcel.setDataPosition(dataPosition + size);
                        break;
                    }
                    doubles = null;
                    break;
                case '\f':
                    bundle = GaiaLoginService.createBundle(parcel, readInt);
                    break;
                case '\r':
                    secondInt = GaiaLoginService.readInt(parcel, readInt);
                    break;
                case '\u000e':
                    firstLongs = GaiaLoginService.createLongArray(parcel, readInt);
                    break;
                case '\u000f':
                    secondLongs = GaiaLoginService.createLongArray(parcel, readInt);
                    break;
                case '\u0010':
                    fourthBundles = (Bundle[]) GaiaLoginService.createTypedArray(parcel, readInt, Bundle.CREATOR);
                    break;
                case '\u0011':
                    thirdInts = GaiaLoginService.createIntArray(parcel, readInt);
                    break;
                case '\u0012':
                    thirdBytes = GaiaLoginService.createByteArray(parcel, readInt);
                    break;
                case '\u0013':
                    flag = GaiaLoginService.readBoolean(parcel, readInt);
                    break;
                default:
                    GaiaLoginService.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        GaiaLoginService.ensureAtEnd(parcel, end);
        return new ParcelPayload(text, firstInts, firstBytes, firstBundles, secondBundles, thirdBundles, firstInt,
                secondInts, strings, secondBytes, doubles, bundle, secondInt, firstLongs, secondLongs, fourthBundles,
                thirdInts, thirdBytes, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
