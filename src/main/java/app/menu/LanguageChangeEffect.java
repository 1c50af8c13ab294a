/*
 * Coroutine body for the language screen's launched effect. When the captured changed flag is
 * exactly TRUE, it recreates the hosting activity and then calls onDone. The effect does nothing
 * for false or null. create copies the captured values into a fresh instance, and invoke creates
 * one and runs it at once.
 */
package app.menu;

import render.ContextExtensions;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.menu.LanguageScreenKt$LanguageScreen$2", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
public final class LanguageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // Value of the language-changed flow when the effect was launched; it may be null.
    public final Boolean changed;
    // Used to find the Activity that gets recreated.
    public final Context context;
    // Called once a change has been handled, whether or not an Activity was found.
    public final Function0<Unit> onDone;



    public LanguageChangeEffect(Boolean changed, Context context, Function0<Unit> onDone, Continuation<? super LanguageChangeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.changed = changed;
        this.context = context;
        this.onDone = onDone;
    }



    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Context context = this.context;
        Function0<Unit> function0 = this.onDone;
        return (Continuation<Unit>) (Continuation) new LanguageChangeEffect(this.changed, context, function0, (Continuation) continuation);
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is not used by the body, which only reads the captured
        // fields.
        return ((LanguageChangeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        // A language change recreates the activity so the new locale applies, then runs the callback
        if (Intrinsics.areEqual(this.changed, bool)) {
            Activity activity = ContextExtensions.findActivity(this.context);
            // A context with no Activity behind it skips the recreate, but onDone below still
            // runs.
            if (activity != null) {
                activity.recreate();
            }
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
