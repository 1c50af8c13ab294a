// Stand-in for Google Play services tasks' listener completions under the name DeferredTask gives it (zzf, zzl in
// play-services-tasks, served, but package-private classes whose fields are private, which DeferredTask reads:
// continuation the continuation or lock, target the result or listener): a listener of the real tasks it is added to.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * All three callbacks are empty here, whereas the real completion listeners pass the outcome on to
 * their wrapped listener.
 */
public class TaskContinuation implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public Object continuation;
    public Object target;

    @Override
    public void onSuccess(Object result) { }

    @Override
    public void onFailure(Exception exception) { }

    @Override
    public void onCanceled() { }
}
