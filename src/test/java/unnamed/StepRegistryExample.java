/*
 * Walks one counter through register, start, three ticks, a tick while paused and a tick after
 * resuming, printing steps, duration and running state after each call. It asserts nothing.
 */
package unnamed;

import org.junit.Test;

/**
 * Drives a counter through StepRegistry and prints it after each call.
 */
public class StepRegistryExample {
    /**
     * Every call must pass this exact string, since counters are looked up by key.
     */
    private static final String KEY = "walk=NQpa5";

    private static void print(String call) {
        StepCounter counter = StepRegistry.lookup(KEY);
        System.out.println(call + ": steps " + counter.steps + " of " + counter.duration
                + (counter.running ? ", running" : ", not running"));
    }

    @Test
    public void driveACounter() {
        StepRegistry.register(KEY);
        print("register");
        StepRegistry.start(KEY);
        print("start");
        for (int i = 0; i < 3; i++) {
            StepRegistry.tick(KEY);
            print("tick");
        }
        StepRegistry.pause(KEY);
        print("pause");
        // Ticking while paused leaves the printed steps where the third tick left them.
        StepRegistry.tick(KEY);
        print("tick");
        StepRegistry.resume(KEY);
        print("resume");
        StepRegistry.tick(KEY);
        print("tick");
    }
}
