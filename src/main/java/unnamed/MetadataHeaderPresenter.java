/*SKEL*/package unnamed;

public class MetadataHeaderPresenter {
}
