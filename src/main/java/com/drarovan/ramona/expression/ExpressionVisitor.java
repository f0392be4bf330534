/*
 * Declares the contract for walking a tree of node types: one visit overload per node class, every
 * one returning Object, so an implementation can hand back any object or null for each node. The
 * compiler picks the overload from the argument's static type, not its runtime class, so a caller
 * must hold each node under its own type for the matching method to run. Most overloads carry the
 * same six exceptions from the eval package. A few declare none, one declares only
 * MemberAccessOnNullObjectException, and one adds UnknownTypeNameException. The interface keeps no
 * state and demands no order of calls, and it has no default methods, so all behaviour lives in
 * implementing classes.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.cdZ;
import unnamed.ceA;
import unnamed.ceB;
import unnamed.ceC;
import unnamed.ceD;
import unnamed.ceE;
import unnamed.ceF;
import unnamed.ceG;
import unnamed.ceH;
import unnamed.ceI;
import unnamed.ceJ;
import unnamed.ceK;
import unnamed.ceL;
import unnamed.ceM;
import unnamed.ceO;
import unnamed.ceP;
import unnamed.ceQ;
import unnamed.ceR;
import unnamed.ceS;
import unnamed.ceU;
import unnamed.ceV;
import unnamed.ceW;
import unnamed.ceX;
import unnamed.ceY;
import unnamed.ceZ;
import unnamed.cep;
import unnamed.ceq;
import unnamed.cer;
import unnamed.ces;
import unnamed.cet;
import unnamed.ceu;
import unnamed.cew;
import unnamed.cex;
import unnamed.cez;
import unnamed.cfA;
import unnamed.cfC;
import unnamed.cfD;
import unnamed.cfE;
import unnamed.cfF;
import unnamed.cfG;
import unnamed.cfH;
import unnamed.cfI;
import unnamed.cfJ;
import unnamed.cfK;
import unnamed.cfL;
import unnamed.cfM;
import unnamed.cfO;
import unnamed.cfP;
import unnamed.cfQ;
import unnamed.cfR;
import unnamed.cfS;
import unnamed.cfT;
import unnamed.cfU;
import unnamed.cfV;
import unnamed.cfY;
import unnamed.cfZ;
import unnamed.cfb;
import unnamed.cfc;
import unnamed.cfd;
import unnamed.cfe;
import unnamed.cfh;
import unnamed.cfi;
import unnamed.cfj;
import unnamed.cfk;
import unnamed.cfl;
import unnamed.cfm;
import unnamed.cfn;
import unnamed.cfo;
import unnamed.cfp;
import unnamed.cfq;
import unnamed.cfr;
import unnamed.cfs;
import unnamed.cft;
import unnamed.cfu;
import unnamed.cfv;
import unnamed.cfy;
import unnamed.cfz;
import unnamed.cga;
import unnamed.cgb;
import unnamed.cgc;
import unnamed.cgd;
import unnamed.cgf;
import unnamed.cgg;
import unnamed.cgh;
import unnamed.cgi;
import unnamed.cgj;
import unnamed.cgk;
import unnamed.cgl;
import unnamed.cgm;
import unnamed.cgn;
import unnamed.cgo;
import unnamed.cgp;
import unnamed.cgq;

/**
 * Every concrete implementer must define every overload, and each override must be public because
 * interface methods are implicitly public. Adding an overload here stops every implementer from
 * compiling until it supplies the new method. The interface has many abstract methods, so it
 * cannot be implemented with a lambda or a method reference.
 */
public interface ExpressionVisitor {

    /**
     * Declares no exceptions, so an implementation of this overload cannot throw any checked
     * exception; a failure here has to leave as an unchecked exception.
     */
    Object visit(vrR aliasExpression);
    
    /**
     * Calling an overload with this six-exception clause through an ExpressionVisitor reference
     * makes the caller catch or declare each of the six that is a checked exception. This holds
     * even when the implementation at hand never throws it.
     */
    Object visit(TIr multiplyingExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(IqE expression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * The overload is chosen at compile time, so reordering these declarations or renaming
     * parameters changes no caller. Changing a parameter type moves existing calls to whichever
     * overload then fits best, or stops them compiling.
     */
    Object visit(oAT unaryExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * The result is typed Object, so callers must cast it or test it with instanceof. A wrong cast
     * fails with ClassCastException at run time rather than at compile time.
     */
    Object visit(QIO numberExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Suppose a node class that has its own overload is also a subtype of ePD. A reference to it
     * typed as ePD still lands here, because Java picks the overload from the static type.
     * Reaching the more specific overload needs a reference of that more specific type.
     */
    Object visit(ePD baseExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An override may narrow the Object result covariantly, for example to String. Callers holding
     * the implementing class then get that narrower type without a cast, while callers going
     * through this interface still see Object.
     */
    Object visit(CWL stringLiteralExpression);
    
    Object visit(cla implicitValueExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * With no throws clause here, adding a checked exception to an implementation's override is a
     * compile error unless the exception is first declared on this overload.
     */
    Object visit(Oi2 hexNumberExpression);

    Object visit(Mli implicitMemberKeyExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Passing a bare null to visit is ambiguous unless one parameter type is more specific than
     * every other that accepts it. A null node must therefore be cast to the intended type to
     * select this or any overload.
     */
    Object visit(nu1 identifierExpression);
    
    Object visit(Nqz memberIndexExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(htb memberKeyExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(Oyw identifiedMemberAccessExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(tsD doubleFloatExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, unlike the overload just above, which declares all six. Helper code
     * shared by the two implementations cannot let a checked exception escape on the path reached
     * from here.
     */
    Object visit(PQw singleFloatExpression);

    Object visit(WtN notExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(TRv dictionaryEntryExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * With no throws clause, an implementation that calls other visit overloads from inside this
     * one must catch whatever checked exceptions those declare rather than let them pass out.
     */
    Object visit(bpJ integerValueExpression);
    
    Object visit(IVN spreadExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(aCB objectLiteralExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(CYq memberCallExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(NsO memberLiteralExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(VHx memberSelectExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(wmb simpleMemberLiteralExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(Sy3 memberSpreadExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload and the next declare no exceptions. The interface fixes no relation between
     * the two parameter types, so each needs its own override even if the implementations share
     * logic.
     */
    Object visit(kFN expressionParametersExpression);

    Object visit(FqA expressionParameterExpression);
    
    Object visit(Bdn textExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(EmY textPartExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(QLm booleanLiteralExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgg nullLiteralExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * void is a reserved word in Java, so the parameter carries a leading underscore. This is the
     * only overload whose throws clause names just MemberAccessOnNullObjectException, so an
     * override may throw that one and no other checked exception.
     */
    Object visit(WUx _void) throws MemberAccessOnNullObjectException;

    Object visit(bWz rh);
    
    Object visit(cfi ln) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfD pr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * if is a reserved word in Java, hence the leading underscore on the parameter; the name has
     * no effect on which overload callers reach.
     */
    Object visit(cfy _if) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(DNe range) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ncP forin) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cdZ dowhile) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceH whiledo) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfz rp) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * do is also a Java keyword, which is why this parameter is prefixed with an underscore.
     */
    Object visit(cfA _do) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfC guardedrange) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgf when) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfd qry) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(xVb nsqq) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgh sdqq) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfk nsqqr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cft sdqqr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfv sdqqs) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfs nsqqs) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfl lor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfu land) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfn bor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfm bxor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfp band) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfo bnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfF equality) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfP geq) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(cfR le) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfO leq) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfG ge) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfQ _is) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfI shl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfH shr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfK shrr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfJ shrl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfU nmatches) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Each overload in this run declares the identical six-exception clause, but the compiler
     * checks each clause separately. Changing the clause on one method alters only that method's
     * contract for its callers and implementers.
     */
    Object visit(ceO add) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceZ sub) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfc matches) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceY mul) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceP div) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfb mod) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceS rem) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceR pow) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceV neg) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceU pos) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfe bnot) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ces lnot) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceE inc) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceG dec) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceD postinc) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cet postdec) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceF idx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cex nfvi) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cew nfv) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Dropping an exception from the throws clause of an overload here breaks every implementation
     * whose override still declares it, if that exception is checked.
     */
    Object visit(ceA ternary) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cez memberCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgi ms01) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgn ms02) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgk ms03) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgj ms04) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgm ms05) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgl ms06) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgq ms07) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgp ms08) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgo ms09) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * Java rejects two overloads with the same parameter type even when their parameter names or
     * throws clauses differ. Each node type may therefore appear in only one visit declaration.
     */
    Object visit(ceJ assign) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ceK assignctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cep def) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * This is the only overload that also declares UnknownTypeNameException, which has no import
     * and so comes from this package. Code invoking it through the interface has to handle that
     * exception as well as the usual six, wherever they are checked.
     */
    Object visit(yIZ defexpr) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, in contrast to the overload above, which declares seven. Whatever an
     * implementation raises here is limited to unchecked exceptions.
     */
    Object visit(uWe assignexpr);
    
    Object visit(cfY nfvctxi) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfZ nfvctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * This overload and the three after it declare no exceptions. Implementations of all four are
     * limited to unchecked failures, and callers may invoke them without any try block.
     */
    Object visit(FbY functionBody);
    
    Object visit(JWU nfunction);
    
    Object visit(RAl namedArgs);
    
    Object visit(beI pathElement);
    
    /**
     * Like every overload, this one returns Object, so the declaration tells callers nothing about
     * what kind of value comes back. Each node's result contract lies with the implementing class.
     */
    Object visit(cfh lmbdaexpr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfV lmbdainfvctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfT lmbdainfv) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfS depmaction) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgc vaction) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgd vsprcethw) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cgb try2c) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cga try2cf) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfr depm) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfq iqqdeclarator) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfM matchdrvars) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfL matchitem) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceX forctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceW whilectx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceC switchctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceB ifctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfj matchctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cfE tryctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceL synchronizedctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceq blockctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceQ whiledoctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ceu dowhilectx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(ceM doctx) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    Object visit(cer assignctx2) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    /**
     * No overload takes a parameter of type Object. A node held only as Object therefore cannot be
     * passed to visit without first being cast to one of the declared node types.
     */
    Object visit(ceI apply) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
