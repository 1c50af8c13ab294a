/*
 * Wraps the shared SelectButtonContent instance once, at class load, as the static KeyedLambda
 * selectButton with its own integer key.
 */
package app.receipts.compose;

import lambdas.KeyedLambda;
import lambdas.LambdaKeys;

public final class SelectComposables {
    public static final KeyedLambda selectButton;

    static {
        SelectButtonContent selectButtonContent = SelectButtonContent.INSTANCE;
        Object obj = LambdaKeys.KEY;
        selectButton = new KeyedLambda(679121036, selectButtonContent, false);
    }
}
