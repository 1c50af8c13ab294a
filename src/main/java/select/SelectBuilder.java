/*
 * A generic marker interface that adds nothing beyond SelectClauses.
 */
package select;

public interface SelectBuilder<Q> extends SelectClauses {
}
