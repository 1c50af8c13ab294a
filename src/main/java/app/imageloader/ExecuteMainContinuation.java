/*
 * Saves the local state of RealImageLoader.executeMain between suspensions: the request, its
 * state, options, a bitmap, the owning loader and the label that marks where to resume.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import w5.ImageRequest;
import w5.Options;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {171, 183, 187}, m = "executeMain")
public final class ExecuteMainContinuation extends ContinuationImpl {
    public ImageRequest request;
    public RequestState state;
    public Options options;
    public Bitmap bitmap;
    public int label;
    public Object result;
    public final RealImageLoader owner;
    public RealImageLoader loader;

    public ExecuteMainContinuation(RealImageLoader imageLoader, Continuation<? super ExecuteMainContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters executeMain with null
        // and 0 for its other arguments, so the run continues from this object's fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.executeMain(this.owner, null, 0, this);
    }
}
