/*
 * Builds DrawableWrapper objects; DEFAULT does so by calling the constructor directly.
 */
package drawable;

import w5.i_2;

public interface DrawableFactory {
    DrawableWrapper.DefaultFactory DEFAULT = new DrawableWrapper.DefaultFactory();

    DrawableWrapper create(DrawableListener drawableListener, i_2 result);
}
