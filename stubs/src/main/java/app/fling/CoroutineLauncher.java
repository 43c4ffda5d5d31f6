// Stand-in for kotlinx.coroutines.CoroutineScope with its launch(block) under the readable name
// app.fling.CoroutineLauncher; the job is a standin.Task (a ka.Job).
package app.fling;

public interface CoroutineLauncher extends ka.Callback {
    default Object launch(Object block) {
        return standin.Coroutines.launch(this, null, null, block);
    }
}
