// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 34 and up under the name the app's code uses.
package unnamed;

/** The window insets builder used from API 34 on. */
public class EnvelopeFactory34 extends EnvelopeFactory31 {
}
