/*
 * Wraps an integer callback so it can be remembered as one object: invoke unboxes the argument and
 * forwards it to onSelected.
 */
package app.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NewsSelectedCallback extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onSelected;

    public NewsSelectedCallback(Function1<? super Integer, Unit> function1) {
        super(1);
        onSelected = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object newsId) {
        // The argument must be a Number; any other type fails the cast.
        int id = ((Number) newsId).intValue();
        onSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
