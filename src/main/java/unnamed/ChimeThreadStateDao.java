package unnamed;

public interface ChimeThreadStateDao {
}
