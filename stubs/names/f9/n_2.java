// Stand-in for R8's name f9.n_2: Google Play services tasks' listener completions (zzd, zzj, zzp... in
// play-services-tasks, served, but package-private classes whose fields are private, which its caller
// DispatchRunnable2 reads: D the continuation or lock, E the result or listener; d is onFailure, a onCanceled). A
// listener of the real tasks it is added to.
package f9;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class n_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public Object D;
    public Object E;

    public void d(Exception exception) { }

    public void a() { }

    /**
     * Empty here, as are d and a; the library's completions pass the outcome on to their listener
     * or continuation.
     */
    @Override
    public void onSuccess(Object result) { }

    @Override
    public void onFailure(Exception exception) { d(exception); }

    @Override
    public void onCanceled() { a(); }
}
