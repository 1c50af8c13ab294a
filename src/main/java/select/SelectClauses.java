/*
 * Exposes one clause's result object and its three functions for registration, cancellation and
 * result processing.
 */
package select;

import core.Unit;

import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;

public interface SelectClauses {

    ThreeArgFunction<Object, SelectContinuation<?>, Object, Unit> getRegisterFunction();
    Object getResult();
    ThreeArgFunction<SelectContinuation<?>, Object, Object, Function1<Throwable , Unit>> getOnCancellation();
    ThreeArgFunction<Object, Object, Object, Object> getProcessResult();
}
