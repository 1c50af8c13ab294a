/*
 * A three-argument function that ignores all its inputs and returns null. super(3) declares its
 * arity, and INSTANCE provides one shared object.
 */
package select;

import functions.ThreeArgFunction;

import kotlin.jvm.internal.Lambda;

public final class NullSelectFunction extends Lambda implements ThreeArgFunction {
    public static final NullSelectFunction INSTANCE = new NullSelectFunction();
    public NullSelectFunction() {
        super(3);
    }
    @Override
    public final Object invoke(Object it, Object obj1, Object obj2) {
        return null;
    }
}
