// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 35 and up under the name the app's code uses.
package unnamed;

/** The window insets builder used from API 35 on. */
public class EnvelopeFactory35 extends EnvelopeFactory34 {
}
