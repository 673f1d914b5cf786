// Stand-in for an outside library's state store type (a store of one value, such as a user's
// feed or route state) under the obfuscated name the app's code uses. Callers only hand it on to
// the result caches built over it.
package unnamed;

public interface bcu {
}
