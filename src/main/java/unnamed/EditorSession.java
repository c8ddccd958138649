package unnamed;

/** A session of the image editor's engine (EditorSessionImpl). */
public interface EditorSession {}
