/*
 * Hosts content for a navigation back-stack entry. provideViewModelContent provides the entry
 * through three composition locals, one of them the lifecycle owner, and calls
 * bindViewModelContent inside them. bindViewModelContent takes the ReportState view model from the
 * nearest ViewModelStoreOwner, points its host at the state holder through a WeakReference, and
 * passes reportState.state and the content to stateHolder.f. Each method registers a restart
 * lambda that calls it again with the same captured arguments.
 */
package ui.viewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

import o0.d2_2;
import o0.f2_2;
import o0.k_2;
import o0.l_2;
import o0.z_2;

public final class ViewModelProvidersKt {
    /**
     * Provides [backStackEntry] to [content] as its view model store owner and lifecycle owner,
     * then renders [content] through [stateHolder].
     */
    public static final void provideViewModelContent(
            final y4.h_2 backStackEntry,
            final y0.d_2 stateHolder,
            final kd.p_2<? super k_2, ? super Integer, xc.o_2> content,
            k_2 composer,
            final int $dirty) {
        // Every later call, including Y() for the restart scope, goes through the l_2 that w()
        // returns.
        l_2 composer2 = composer.w(-1579360880);
        ld.l_2.f(backStackEntry, "viewModelStoreOwner");

        z_2.b(new d2_2[]{v4.a_2.a_5.c(backStackEntry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().c(backStackEntry), AndroidCompositionLocals_androidKt.e_4.c(backStackEntry)}, w0.b_2.b(composer2, -52928304,
                new kd.p_2() {
                    @Override
                    public final Object invoke(Object composerArg, Object i) {
                        k_2 it = (k_2) composerArg;
                        // Calls e() only when (i & 11) == 2 and C() is true. Otherwise the flags
                        // come from $dirty shifted right by 3, masked with 112 and ORed with 8;
                        // e.g. $dirty 896 gives 112 | 8 = 120.
                        if ((((Number) i).intValue() & 11) == 2 && it.C()) {
                            it.e();
                        } else {
                            ViewModelProvidersKt.bindViewModelContent(stateHolder, content, it, (($dirty >> 3) & 112) | 8);
                        }
                        return xc.o_2.a;
                    }
                }
        ), composer2, 56);

        f2_2 scope = composer2.Y();
        // With no scope, no restart lambda is registered and the method returns.
        if (scope == null) {
            return;
        }
        scope.updateScope(new kd.p_2() {
            @Override
            public final Object invoke(Object composerArg, Object i) {
                ((Number) i).intValue();
                k_2 restartComposer = (k_2) composerArg;
                // The restart reuses the captured entry, holder and content, and passes $dirty
                // with bit 1 ORed in through ae.k_2.w0.
                ViewModelProvidersKt.provideViewModelContent(backStackEntry, stateHolder, content, restartComposer, ae.k_2.w0($dirty | 1));
                return xc.o_2.a;
            }
        });
    }

    public static final void bindViewModelContent(
            y0.d_2 stateHolder,
            kd.p_2<? super k_2, ? super Integer, xc.o_2> content,
            k_2 composer,
            int i) {
        l_2 composer2 = composer.w(1211832233);
        composer2.f(1729797275);
        ViewModelStoreOwner viewModelStoreOwner = v4.a_2.a(composer2);
        // Fails with IllegalStateException before any view model is fetched when no owner is
        // found.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that are androidx.lifecycle.i_2 supply extras through m(); any other owner falls
        // back to u4.a_2.a_3.b.
        u4.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).m() : u4.a_2.a_3.b;
        ReportState reportState = (ReportState) v4.b_2.b(ReportState.class, viewModelStoreOwner, null, creationExtras, composer2);
        composer2.endReplaceGroup();
        // A WeakReference does not keep stateHolder alive. The host is reassigned on every call.
        reportState.host = new WeakReference(stateHolder);

        // Keeps only the bits of i masked by 112 and ORs 520; e.g. i = 120 gives 112 | 520 = 632.
        stateHolder.f(reportState.state, content, composer2, (i & 112) | 520);

        f2_2 scope = composer2.Y();
        if (scope != null) {
            // Restarts go through ViewModelContentLambda, which calls this method again with the
            // same holder, content and i.
            scope.updateScope(new ViewModelContentLambda(stateHolder, content, i));
        }
    }
}
