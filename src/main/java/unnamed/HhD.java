/*
 * Abstract base whose copy-style accessors delegate to two methods: the uWe- and Oyw-typed ones
 * and clone() return uoQ(), and the csq- and crS-typed ones return zwN(), which throws
 * IllegalStateException unless a subclass overrides it. v1i() is final and does nothing.
 */
package unnamed;

public abstract class HhD extends com.drarovan.ramona.core.uWe implements tiW {

    protected HhD() {
    }

    protected final void v1i() {
    }

    public abstract rjB uoQ();

    public rCL zwN() {
        throw new IllegalStateException();
    }

    @Override
    public com.drarovan.ramona.core.uWe bA_() {
        return this.uoQ();
    }

    @Override
    public csq mkg() {
        return this.zwN();
    }

    @Override
    public com.drarovan.ramona.core.Oyw EBx() {
        return this.uoQ();
    }

    @Override
    public crS cn_() {
        return this.zwN();
    }

    @Override
    public Object clone() {
        return this.uoQ();
    }
}
