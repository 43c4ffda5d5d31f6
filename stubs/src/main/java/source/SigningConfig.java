// Stand-in for apksig's RunnablesExecutor under the invented name source.SigningConfig: process = execute(provider).
package source;

public interface SigningConfig {
    /** Runs the work the item provides (single-threaded: one runnable, run here). */
    void process(work.WorkItem item);
}
