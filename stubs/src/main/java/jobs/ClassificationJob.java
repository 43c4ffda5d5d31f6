// Stand-in for the text classification coroutine (a kotlinx Job) under the readable name jobs.ClassificationJob.
package jobs;

public interface ClassificationJob extends kotlinx.coroutines.Job {
}
