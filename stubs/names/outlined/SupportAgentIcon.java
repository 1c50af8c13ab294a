// Stand-in for the invented name outlined.SupportAgentIcon (material-icons-extended outlined SupportAgentKt): the
// cache field of Icons.Outlined.SupportAgent that the inlined builder fills on first use (the real field is private).
package outlined;

public final class SupportAgentIcon {
    private SupportAgentIcon() {
    }

    /** The built Icons.Outlined.SupportAgent, null until first built. */
    public static vector.AccountStatementScreen cached;
}
