// Stand-in for the suspend lambda that LoadApksContinuation task 3 runs on the IO dispatcher with three strings,
// under the name tasks.WriteStringsLambda (a, b, c, continuation, kind). Nothing in the tree says where the strings
// go and nothing builds task 3, so running it fails loudly instead of pretending to write.
package tasks;

import kotlin.coroutines.Continuation;

public final class WriteStringsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String a;
    public final String b;
    public final String c;
    public final int kind;

    public WriteStringsLambda(String a, String b, String c, Continuation continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WriteStringsLambda: the strings' destination is not known");
    }
}
