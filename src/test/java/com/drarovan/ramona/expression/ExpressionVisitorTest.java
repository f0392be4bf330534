/*
 * Checks that ExpressionVisitor's visit overloads are chosen by the argument's static type. A
 * proxy answers every call with the declared type of the called method's first parameter, so each
 * visit returns the class of the overload the compiler picked.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import unnamed.cgg;

class ExpressionVisitorTest {

    @Test
    void visitReachesTheOverloadOfTheNodesOwnType() throws Exception {
        final ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { ExpressionVisitor.class },
                (proxy, method, args) -> method.getParameterTypes()[0]);
        assertEquals(cgg.class, visitor.visit(new cgg()));
        assertEquals(yIZ.class, visitor.visit(new yIZ()));
    }
}
