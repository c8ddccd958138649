package unnamed;

/** An animation that plays from the start or resumes where it paused. */
public class AnimatedDrawable {
    public boolean running;
    public float progress;

    /** Starts from the beginning. */
    public void play() {
        progress = 0f;
        running = true;
    }

    /** Continues from where it paused. */
    public void resume() {
        running = true;
    }

    public void pause() {
        running = false;
    }
}
