/*
 * Holds closeIconLambda2, a w0.a_2 built once in the static initializer around
 * CloseIconContent.INSTANCE with key -1198662418.
 */
package ixtetor;

public final class CloseIconComposables {
    public static final w0.a_2 closeIconLambda2;

    static {
        CloseIconContent closeIcon = CloseIconContent.INSTANCE;
        Object lambdaMarker = w0.b_2.a;
        closeIconLambda2 = new w0.a_2(-1198662418, closeIcon, false);
    }
}
