// Stand-in for the invented name j0.TypographyKt (material TypographyKt, as j0.k8_2): LocalTypography as a field.
package j0;

/** material TypographyKt as the receipt summary's header reads it: LocalTypography (the same local as k8_2.b). */
public final class TypographyKt {
    public static final o0.r3_2 LocalTypography = k8_2.b;

    private TypographyKt() {
    }
}
