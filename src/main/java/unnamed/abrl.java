package unnamed;

/** The operations its callers use ({@code abrl} is implemented where it is bound). */
public interface abrl {

    <T> T as(absk arg0, avga arg1, achu arg2, adrz arg3);
}
