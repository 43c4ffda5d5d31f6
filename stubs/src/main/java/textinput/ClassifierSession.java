// Stand-in for Compose's text-classification session (a mutex and the cached TextClassifier) under the invented name
// textinput.ClassifierSession.
package textinput;

public class ClassifierSession {
    public final locks.SuspendLock mutex = new locks.SuspendLock();
    public android.view.textclassifier.TextClassifier classifier;
}
