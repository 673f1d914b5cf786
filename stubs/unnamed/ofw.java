// Stand-in for the download library's data file group under the name the app's code uses.
package unnamed;

/** A group of data files the download library keeps together (converted for logging by Logger3). */
public class ofw {
}
