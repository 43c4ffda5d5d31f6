// Stand-in for kotlin.jvm.functions.Function1 (the onBackPressed block given to addCallback) under the invented
// name backhandler.BackAction.
package backhandler;

public interface BackAction extends functions.UnaryFunction {
}
