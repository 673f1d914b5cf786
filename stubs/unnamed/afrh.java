// Stand-in (library copy) under the name the app's code uses.
package unnamed;

public class afrh {
}
