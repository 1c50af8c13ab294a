// Stand-in for R8's x.d_2 (foundation Arrangement): its constants as static fields.
package x;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement as R8 left it: a..h = Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround. */
public final class d_2 {
    public static final d_2$j a = (d_2$j) Arrangement.INSTANCE.getStart();
    public static final d_2$d b = (d_2$d) Arrangement.INSTANCE.getEnd();
    public static final d_2$k c = (d_2$k) Arrangement.INSTANCE.getTop();
    public static final d_2$k d = (d_2$k) Arrangement.INSTANCE.getBottom();
    public static final d_2$c e = (d_2$c) Arrangement.INSTANCE.getCenter();
    public static final d_2$c f = (d_2$c) Arrangement.INSTANCE.getSpaceEvenly();
    public static final d_2$c g = (d_2$c) Arrangement.INSTANCE.getSpaceBetween();
    public static final d_2$c h = (d_2$c) Arrangement.INSTANCE.getSpaceAround();

    private d_2() {
    }

    /** SpacedAligned under R8's name: new i_2(space, true, x.e_2.C) is Arrangement.spacedBy(space.dp). */
    public static final class i_2 extends SpacedAligned {
        /**
         * rtlMirror and alignment go on to SpacedAligned, which ignores them, so any alignment
         * gives spacedBy(space).
         */
        public i_2(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }
}
