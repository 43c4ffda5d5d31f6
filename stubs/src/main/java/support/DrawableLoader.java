// Stand-in for a merged class of top-level functions under the invented name support.DrawableLoader
// (throwOnFailure = kotlin.ResultKt; checkOffsetAndCount = okio's range check).
package support;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** ResultKt.throwOnFailure: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        standin.Results.throwOnFailure(result);
    }

    /** Throws unless offset and byteCount select a range inside size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
