// Stand-in for an AnimatedContent-style content block (content(target) as a composable) under the invented name
// app.anim.TransitionContent: render(target, composer, changed). Its one user is app.cyrorio.ArgsFunction kind 6,
// a restart lambda; what builds it is not in the tree.
package app.anim;

public interface TransitionContent {
    void render(Object target, Object composer, int changed);
}
