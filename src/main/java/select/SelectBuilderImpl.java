/*
 * An immutable holder of one select clause. The constructor stores a result object and three
 * three-argument functions, for registration, result processing and cancellation; the
 * SelectClauses getters hand back those same references.
 */
package select;

import clauses.ClauseOwner;

import core.Unit;

import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;

public final class SelectBuilderImpl<Q> implements SelectBuilder<Q> {

    public final Object result;

    /**
     * Parameters arrive as raw ThreeArgFunction, so these generic argument types are not checked
     * at construction.
     */
    public final ThreeArgFunction< Object, SelectContinuation<?> , Object, Unit> registerFunction;

    public final ThreeArgFunction< Object, Object, Object, Object> processResultFunction;

    public final ThreeArgFunction<
            SelectContinuation<?>,
            Object ,
            Object ,
            Function1<Throwable , Unit>> onCancellationFunction;


    public SelectBuilderImpl(
            ClauseOwner result,
            ThreeArgFunction registerFunction,
            ThreeArgFunction processResultFunction,
            Object onCancellationFunction
    ){
        // Stored as Object, although the parameter is declared as a ClauseOwner.
        this.result = result;
        this.registerFunction = registerFunction;
        this.processResultFunction = processResultFunction;
        // The cancellation function arrives as Object and is cast without a check. A
        // non-ThreeArgFunction value throws ClassCastException here, while null is stored as it
        // is.
        this.onCancellationFunction = (ThreeArgFunction<
                SelectContinuation<?>,
                Object ,
                Object,
                Function1<Throwable , Unit>>) onCancellationFunction;
    }

    @Override
    public ThreeArgFunction<Object, SelectContinuation<?>, Object, Unit> getRegisterFunction() {
        return registerFunction;
    }
    @Override
    public Object getResult() {
        return result;
    }
    @Override
    public ThreeArgFunction<
                SelectContinuation<?>,
                Object,
                Object,
                Function1<Throwable, Unit>
            > getOnCancellation() {
        return onCancellationFunction;
    }
    @Override
    public ThreeArgFunction<Object, Object, Object, Object> getProcessResult() {
        return processResultFunction;
    }
}
