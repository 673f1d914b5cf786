/*
 * Component interface that yields a SessionHandler, requested by ResponseProcessor through
 * ComponentLookup.
 */
package unnamed;

interface ComponentProvider3 {
  SessionHandler provideComponent();
}
