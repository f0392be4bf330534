package com.drarovan.ramona.expression;

/**
 * An expression node that ExpressionVisitor visits.
 */
public class xVb {
}
