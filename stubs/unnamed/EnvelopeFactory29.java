// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 29 and up under the name the app's code uses.
package unnamed;

/** The window insets builder used from API 29 on. */
public class EnvelopeFactory29 extends EnvelopeFactoryDefault {
}
