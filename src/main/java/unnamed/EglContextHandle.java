package unnamed;

/** An EGL context a session renders with, handed out as its {@link DisplayList}. */
public interface EglContextHandle extends DisplayList {
}
