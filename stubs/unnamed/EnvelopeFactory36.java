// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 36 and up under the name the app's code uses.
package unnamed;

/** The window insets builder used from API 36 on. */
public class EnvelopeFactory36 extends EnvelopeFactory35 {
}
