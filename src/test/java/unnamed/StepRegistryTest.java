/*
 * Checks StepRegistry's static key-based calls against the StepCounter each key stores: how
 * register reads a duration from the key, that each call reaches the matching counter method, and
 * that unregistered keys are ignored. Because the registry is shared through static calls, each
 * test uses its own key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class StepRegistryTest {
    /**
     * Seventeen calls, one per StepCounter method other than setDuration.
     */
    private static final List<Consumer<String>> FORWARDS = List.of(StepRegistry::resume,
            StepRegistry::start, StepRegistry::finish, StepRegistry::suspend, StepRegistry::advance,
            StepRegistry::expand, StepRegistry::pause, StepRegistry::rewind, StepRegistry::stop,
            StepRegistry::clear, StepRegistry::reset, StepRegistry::begin, StepRegistry::halt,
            StepRegistry::tick, StepRegistry::close, StepRegistry::trim, StepRegistry::drain);

    private static StepCounter registered(String key) {
        StepRegistry.register(key);
        return StepRegistry.lookup(key);
    }

    @Test
    public void registerReadsTheDurationFromTheFirstPrefixedToken() {
        // As asserted, the number after the first NQpa marker sets the duration: NQpa5=NQpa9 gives
        // 5, a key without a marker gives 0, and a non-numeric first value gives 0 rather than
        // using NQpa4.
        assertEquals(300, registered("walk=NQpa300").duration);
        assertEquals(5, registered("NQpa5=NQpa9").duration);
        assertEquals(7, registered("runeNQpa7").duration);
        assertEquals(0, registered("walk").duration);
        assertEquals(0, registered("walk=NQpaX=NQpa4").duration);
        StepCounter first = registered("again=NQpa2");
        StepRegistry.start("again=NQpa2");
        // Registering a key again replaces the started counter with a new, stopped one.
        StepCounter second = registered("again=NQpa2");
        assertNotSame(first, second);
        assertFalse(second.running);
        assertNull(StepRegistry.lookup("never registered"));
    }

    @Test
    public void ticksCountOnlyWhileRunningAndStopAtTheDuration() {
        StepCounter counter = registered("ticks=NQpa3");
        // A fresh counter is not running, so this tick leaves steps at 0.
        StepRegistry.tick("ticks=NQpa3");
        assertEquals(0, counter.steps);
        StepRegistry.start("ticks=NQpa3");
        StepRegistry.tick("ticks=NQpa3");
        StepRegistry.advance("ticks=NQpa3");
        assertEquals(2, counter.steps);
        // Each of the four stop calls must clear running, so the tick after it leaves steps at 2.
        for (Consumer<String> stop : List.<Consumer<String>>of(StepRegistry::pause,
                StepRegistry::suspend, StepRegistry::stop, StepRegistry::halt)) {
            StepRegistry.resume("ticks=NQpa3");
            assertTrue(counter.running);
            stop.accept("ticks=NQpa3");
            assertFalse(counter.running);
            StepRegistry.tick("ticks=NQpa3");
            assertEquals(2, counter.steps);
        }
        StepRegistry.resume("ticks=NQpa3");
        StepRegistry.tick("ticks=NQpa3");
        // Duration 3 caps the count: the first tick here gives 3 and the second adds nothing.
        StepRegistry.tick("ticks=NQpa3");
        assertEquals(3, counter.steps);
        StepRegistry.begin("ticks=NQpa3");
        assertEquals(0, counter.steps);
        assertTrue(counter.running);
    }

    @Test
    public void rewindExpandAndTrimMoveStepsAndDuration() {
        StepCounter counter = registered("shape=NQpa2");
        StepRegistry.start("shape=NQpa2");
        StepRegistry.tick("shape=NQpa2");
        StepRegistry.rewind("shape=NQpa2");
        // Rewind stops at zero: from 1 the first rewind gives 0 and the second leaves it there.
        StepRegistry.rewind("shape=NQpa2");
        assertEquals(0, counter.steps);
        StepRegistry.expand("shape=NQpa2");
        assertEquals(3, counter.duration);
        StepRegistry.tick("shape=NQpa2");
        // Steps is 1 after this tick, so trim drops the expanded duration from 3 to 1.
        StepRegistry.trim("shape=NQpa2");
        assertEquals(1, counter.duration);
    }

    @Test
    public void drainFinishAndResetJumpTheSteps() {
        StepCounter counter = registered("jump=NQpa4");
        StepRegistry.start("jump=NQpa4");
        StepRegistry.drain("jump=NQpa4");
        assertEquals(4, counter.steps);
        // Drain moves steps to the duration but leaves running as it was.
        assertTrue(counter.running);
        for (Consumer<String> finish : List.<Consumer<String>>of(StepRegistry::finish,
                StepRegistry::close)) {
            // Restarting first shows that finish and close both reach 4 and stop the counter.
            StepRegistry.start("jump=NQpa4");
            finish.accept("jump=NQpa4");
            assertEquals(4, counter.steps);
            assertFalse(counter.running);
        }
        for (Consumer<String> reset : List.<Consumer<String>>of(StepRegistry::reset,
                StepRegistry::clear)) {
            // Resuming first shows that reset and clear stop the counter as well as zeroing it.
            StepRegistry.resume("jump=NQpa4");
            reset.accept("jump=NQpa4");
            assertEquals(0, counter.steps);
            assertFalse(counter.running);
        }
    }

    @Test
    public void unknownKeysAreIgnored() {
        // None may throw on a missing key, and none may create a counter for it.
        for (Consumer<String> forward : FORWARDS) {
            forward.accept("unknown");
        }
        assertNull(StepRegistry.lookup("unknown"));
    }
}
