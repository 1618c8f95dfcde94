/*
 * Keeps named StepCounter objects in one static map and forwards control calls to them by key.
 * register must come first: it creates a counter, reads a duration out of the key itself and
 * stores it, replacing any counter already under that key. Every other method looks the key up
 * and, if a counter is found, calls the same-named method on it; an unknown key is silently
 * ignored, and lookup returns null for it. Each method also times its own work with the wall clock
 * and prints the elapsed milliseconds only when they pass a fixed threshold.
 */
package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * 按名称保存 StepCounter 实例的注册表
 */
public class StepRegistry {
    /**
     * Shared by all the static methods; entries are added only by register and no method here
     * removes one, so a key stays mapped after finish, stop, close or clear.
     */
    private static Map<String, StepCounter> counters = new HashMap<>();

    /**
     * Like the other forwarding methods, a key that was never registered does nothing and raises
     * no error.
     */
    public static void resume(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.resume();
        }
        // The same timing check ends every method: elapsed wall-clock milliseconds are compared
        // against one fixed constant before anything is printed.
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void start(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.start();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Returns the stored counter itself, so changes made through it are seen by later calls by
     * key; returns null for an unregistered key.
     */
    public static StepCounter lookup(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        long elapsed = System.currentTimeMillis() - t;

        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
        return counter;
    }

    public static void register(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = new StepCounter();
        long duration = 0L;
        // Splits the whole key on the decoded delimiter characters, which are dropped rather than
        // returned as tokens.
        StringTokenizer tokenizer = new StringTokenizer(key, StringDecoder.decode("eEg="), false);
        // 只解析第一个带前缀的片段，解析失败时取 0
        while (tokenizer.hasMoreTokens()) {
            String value = tokenizer.nextToken();
            // Only tokens beginning with the decoded prefix are candidates, and the first such
            // token ends the search.
            if (value != null && value.startsWith(StringDecoder.decode("NQpa"))) {
                try {
                    // replace strips every occurrence of the prefix, not just the leading one, so
                    // prefix+"250" parses as 250 and prefix+"12"+prefix+"3" parses as 123.
                    duration = Long.parseLong(value.replace(StringDecoder.decode("NQpa"), ""));
                } catch (Exception exception) {}
                // Breaks even when parsing failed, so a later valid prefixed token is never tried
                // and the duration stays 0.
                break;
            }
        }
        // Duration is 0 when no token carries the prefix or when the first prefixed token is not a
        // valid long.
        counter.setDuration(duration);
        // Stores under the full original key, prefixed part included, so every later call must
        // pass exactly the same string.
        counters.put(key, counter);
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void finish(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.finish();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void suspend(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.suspend();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void advance(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.advance();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void expand(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.expand();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void pause(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.pause();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void rewind(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.rewind();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void stop(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.stop();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Clearing acts on the counter only; the map entry remains and lookup still returns the same
     * object.
     */
    public static void clear(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.clear();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reset(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.reset();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void begin(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.begin();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void halt(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.halt();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void tick(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.tick();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Closing the counter does not unregister it; only calling register again with the same key
     * replaces it with a fresh counter.
     */
    public static void close(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.close();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void trim(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.trim();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Follows the same pattern as the other forwarding methods: lookup by exact key, call on a
     * hit, then the threshold check.
     */
    public static void drain(String key) {
        long t = System.currentTimeMillis();
        StepCounter counter = counters.get(key);
        if (counter != null) {
            counter.drain();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1691726543133L) {
            System.out.println(elapsed + "ms)");
        }
    }

}
