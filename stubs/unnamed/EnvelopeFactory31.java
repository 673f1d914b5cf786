// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 31 and up under the name the app's code uses.
package unnamed;

/** The window insets builder used from API 31 on. */
public class EnvelopeFactory31 extends EnvelopeFactory30 {
}
