package com.drarovan.ramona.core;

/**
 * A reference to the child list of a model object, handed to its child listeners.
 */
public class iH3 {
    public final uWe owner;
    public final unnamed.csA property;

    public iH3(uWe owner, unnamed.csA property) {
        this.owner = owner;
        this.property = property;
    }
}
