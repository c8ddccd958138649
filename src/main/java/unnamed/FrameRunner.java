package unnamed;

/** Starts the frames of an AnimationHost. */
public interface FrameRunner extends Runnable {}
