/*
 * Counts steps from zero toward a bound, moving only while a running flag is set. Many methods are
 * aliases that forward to start, pause, advance, reset or finish. The fields are package-private
 * so same-package tests read them directly.
 */
package unnamed;

/**
 * A counter of steps that runs up to its duration, kept by StepRegistry under a key.
 */
public class StepCounter {
    /**
     * Starts at 0, so until it is set or expanded, advance never counts.
     */
    long duration;
    long steps;
    boolean running;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void start() {
        steps = 0;
        running = true;
    }

    public void begin() {
        start();
    }

    public void resume() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public void suspend() {
        pause();
    }

    public void stop() {
        pause();
    }

    public void halt() {
        pause();
    }

    /**
     * With duration 3, three advances while running reach 3 and later ones change nothing.
     */
    public void advance() {
        if (running && steps < duration) {
            steps++;
        }
    }

    public void tick() {
        advance();
    }

    public void rewind() {
        if (steps > 0) {
            steps--;
        }
    }

    public void reset() {
        steps = 0;
        running = false;
    }

    public void clear() {
        reset();
    }

    public void expand() {
        duration++;
    }

    /**
     * Can lower the bound: steps 1 and duration 3 give duration 1.
     */
    public void trim() {
        duration = steps;
    }

    public void drain() {
        steps = duration;
    }

    /**
     * Unlike drain alone, this also stops the counter.
     */
    public void finish() {
        drain();
        running = false;
    }

    public void close() {
        finish();
    }
}
