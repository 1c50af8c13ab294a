/*
 * Defers s1.c_2.g on the stored Context until b() is called, and runs it again on each call.
 */
package ui.viewmodel;

import android.content.Context;

import kd.a_2;
import ld.m_2;

public final class ContextLambda extends m_2 implements a_2 {
    public final Context context;

    public ContextLambda(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object b() {
        return s1.c_2.g(context);
    }
}
