/*
 * Base class for lambdas. It implements no function type itself, so each subclass picks its own
 * FunctionN.
 */
package ld;

import remap.To;

/**
 * Compile-only view of kotlin.jvm.internal.Lambda. Stands alone (no FunctionBase supertype) so that a
 * subclass may implement a parameterized FunctionN without javac's "kotlin.Function cannot be inherited
 * with different arguments".
 */
@To("kotlin/jvm/internal/Lambda")
public abstract class m_2<R> implements java.io.Serializable {
    /**
     * arity is the number of parameters the lambda's invoke takes, for example 2 for a
     * two-argument lambda.
     */
    public m_2(int arity) {
    }
}
