// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigatorImpl under the readable name results.ResultSender.
package results;

/** Nothing in the tree builds one. */
public abstract class ResultSender {
}
