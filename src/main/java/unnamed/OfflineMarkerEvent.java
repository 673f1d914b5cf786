/*
 * Empty class with no fields, and no methods beyond the default constructor.
 */
package unnamed;

public class OfflineMarkerEvent {
}
