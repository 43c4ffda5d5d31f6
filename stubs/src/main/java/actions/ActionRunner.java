// Stand-in for the program's action runner as the manage lambdas call it, under the invented name actions.ActionRunner.
package actions;

public interface ActionRunner {
    void run(callbacks.Callback action, boolean flag);
}
