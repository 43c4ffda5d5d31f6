// Stand-in for com.ramcosta.composedestinations.result.ResultRecipientImpl under the readable name results.ResultReceiver (entry = its back stack entry).
package results;

/** Nothing in the tree builds one. */
public abstract class ResultReceiver {
    public navigation.BackStackItem entry;
}
