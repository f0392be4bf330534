package unnamed;

import java.util.concurrent.Executor;

/**
 * The subscriber behind a file listener: it runs the listener's calls where it wants to hear them.
 */
public interface AZg extends Executor {
}
