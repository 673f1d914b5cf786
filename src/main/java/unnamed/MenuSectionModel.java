package unnamed;

public class MenuSectionModel {
}
