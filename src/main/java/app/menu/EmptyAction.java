package app.menu;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

/**
 * No-op action used as the default onBack.
 */
public final class EmptyAction extends Lambda implements Function0 {


    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
