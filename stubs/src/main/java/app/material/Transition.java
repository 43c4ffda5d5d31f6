// Stand-in for androidx.compose.animation.core.Transition under the invented name app.material.Transition
// (currentState, targetState, transitionSpec = the Segment read by animateFloat's spec lambda). Nothing in the tree
// builds one.
package app.material;

public interface Transition {
    Object currentState();

    Object targetState();

    Object transitionSpec();
}
