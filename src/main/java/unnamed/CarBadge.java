package unnamed;

/** The badge a car list item shows. No member of it is read in this slice. */
public class CarBadge {
}
