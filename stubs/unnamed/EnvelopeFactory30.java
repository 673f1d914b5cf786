// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 30 and up under the name the app's code uses.
package unnamed;

/** The window insets builder used from API 30 on. */
public class EnvelopeFactory30 extends EnvelopeFactory29 {
}
