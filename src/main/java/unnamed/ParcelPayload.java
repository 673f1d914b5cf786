package unnamed;

import android.os.Bundle;

/**
 * A parcelled result of the on-device index (a data holder): per-document index arrays, packed
 * byte blobs with their lengths, per-document bundles and string values, plus the other parcel
 * fields in the order the creator reads them (fields 1 to 19).
 */
public class ParcelPayload {

    public final String text;
    /** For each document, the index of its row in the per-row arrays (field 2). */
    public final int[] indexes;
    /** Packed bytes of the documents' values (field 3); {@link #intValues} holds their lengths. */
    public final byte[] byteValues;
    /** Per-row bundles of lengths and of packed bytes (fields 4 and 5). */
    public final Bundle[] intBundles;
    public final Bundle[] byteBundles;
    public final Bundle[] thirdBundles;
    public final int firstInt;
    /** Lengths of the packed values in {@link #byteValues} (field 8). */
    public final int[] intValues;
    /** Per-row string values (field 9). */
    public final String[] stringValues;
    public final byte[] secondBytes;
    public final double[] doubles;
    public final Bundle bundle;
    public final int secondInt;
    public final long[] firstLongs;
    public final long[] secondLongs;
    public final Bundle[] fourthBundles;
    public final int[] thirdInts;
    public final byte[] thirdBytes;
    public final boolean flag;

    public ParcelPayload(String text, int[] indexes, byte[] byteValues, Bundle[] intBundles, Bundle[] byteBundles,
            Bundle[] thirdBundles, int firstInt, int[] intValues, String[] stringValues, byte[] secondBytes,
            double[] doubles, Bundle bundle, int secondInt, long[] firstLongs, long[] secondLongs,
            Bundle[] fourthBundles, int[] thirdInts, byte[] thirdBytes, boolean flag) {
        this.text = text;
        this.indexes = indexes;
        this.byteValues = byteValues;
        this.intBundles = intBundles;
        this.byteBundles = byteBundles;
        this.thirdBundles = thirdBundles;
        this.firstInt = firstInt;
        this.intValues = intValues;
        this.stringValues = stringValues;
        this.secondBytes = secondBytes;
        this.doubles = doubles;
        this.bundle = bundle;
        this.secondInt = secondInt;
        this.firstLongs = firstLongs;
        this.secondLongs = secondLongs;
        this.fourthBundles = fourthBundles;
        this.thirdInts = thirdInts;
        this.thirdBytes = thirdBytes;
        this.flag = flag;
    }

    /** The number of documents. */
    public int count() {
        return indexes != null ? indexes.length : stringValues != null ? stringValues.length : 0;
    }
}
