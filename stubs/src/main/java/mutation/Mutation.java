// Stand-in for a MutatorMutex-style mutation record (the job that runs it and its value) under the invented name
// mutation.Mutation.
package mutation;

public final class Mutation {
    public final Object job;
    public final Object value;

    public Mutation(Object job, Object value) {
        this.job = job;
        this.value = value;
    }
}
