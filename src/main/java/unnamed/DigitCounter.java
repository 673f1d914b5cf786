/*
 * Counts decimal digits by repeated division by ten: 1234 gives 4, -50 gives 2, and 0 gives 0.
 */
package unnamed;

public final class DigitCounter {
    public static final avx helper = avx.a();

    public static int countDigits(long number) {
        int count = 0;
        while (number != 0L) {
            number /= 10L;
            count++;
        }
        return count;
    }
}
