package unnamed;

/** An item of a carousel shelf; like a banner item it always counts as shown. */
public class CarouselItem {
    public CarouselItem() {
    }
}
