// Stand-in for R8's x.e_2 (foundation Arrangement's spacedBy lambda, Arrangement$spacedBy$1): C is the alignment
// that spacedBy(space) hands to SpacedAligned; x.d_2.i_2 takes it as the marker of spacedBy(space).
package x;

/** The lambda holder: C = spacedBy(space)'s alignment, which lays the children out from the start. */
public final class e_2 {
    public static final Object C = new Object();

    private e_2() {
    }
}
