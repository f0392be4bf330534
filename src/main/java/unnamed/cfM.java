package unnamed;

/**
 * An expression node that ExpressionVisitor visits.
 */
public class cfM {
}
