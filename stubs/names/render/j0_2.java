// Stand-in for R8's outline render.j0_2.g (the same outline as a2.j0_2.g): close the current replace group, open the next with the given key and read
// its remembered value (the flag R8 kept is unused); h = the same, then the given state's value.
package render;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static Object g(Composer composer, boolean unused, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** endReplaceGroup() of the remember group, startReplaceGroup(key), then the state's value. */
    public static Object h(Composer composer, boolean unused, int key, androidx.compose.runtime.State state) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /**
     * b = the size a ViewSizeResolver reads from its view now (coil's ViewSizeResolver.getSize): each axis is its
     * layout param, else its measured size, less the padding when the resolver subtracts it; wrap_content is
     * Undefined; null while an axis has no positive size yet.
     */
    public static app.ui.sizing.Size b(app.ui.sizing.ViewSizeResolver<?> resolver) {
        android.view.View view = resolver.getView();
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean pad = resolver.getSubtractPadding();
        app.ui.sizing.Dimension width = dimension(params != null ? params.width : -1, view.getWidth(),
                pad ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        if (width == null) return null;
        app.ui.sizing.Dimension height = dimension(params != null ? params.height : -1, view.getHeight(),
                pad ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (height == null) return null;
        return new app.ui.sizing.Size(width, height);
    }

    private static app.ui.sizing.Dimension dimension(int paramSize, int viewSize, int paddingSize) {
        if (paramSize == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) return app.ui.sizing.Dimension.Undefined.UNDEFINED;
        if (paramSize - paddingSize > 0) return new app.ui.sizing.Dimension.Pixels(paramSize - paddingSize);
        if (viewSize - paddingSize > 0) return new app.ui.sizing.Dimension.Pixels(viewSize - paddingSize);
        return null;
    }
}
