package app.blur;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * A RenderScript blur pass's state, as BlurContinuation kind 1 reads it: the allocation it blurs in
 * place, the blur script, the bitmap the result is copied to, and whether it has been released.
 * Nothing in the tree makes one; only these fields are read.
 */
public final class BlurEffect {
    public final Allocation allocation;
    public final ScriptIntrinsicBlur blurScript;
    public final Bitmap output;
    public volatile boolean released;

    public BlurEffect(Allocation allocation, ScriptIntrinsicBlur blurScript, Bitmap output) {
        this.allocation = allocation;
        this.blurScript = blurScript;
        this.output = output;
    }
}
