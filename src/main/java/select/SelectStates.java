package select;

import kotlinx.coroutines.internal.Symbol;

/**
 * Distinct symbol markers for select states; they are compared by identity, not by name.
 */
public final class SelectStates {
    public static final Symbol STATE_REG = new Symbol(8, "STATE_REG");
    public static final Symbol STATE_COMPLETED = new Symbol(8, "STATE_COMPLETED");
    public static final Symbol STATE_CANCELLED = new Symbol(8, "STATE_CANCELLED");
    public static final Symbol NO_RESULT = new Symbol(8, "NO_RESULT");
    public static final Symbol PARAM_CLAUSE_0 = new Symbol(8, "PARAM_CLAUSE_0");
}
