package com.drarovan.ramona.core;

/**
 * A reference to a string property of a model object, handed to its listeners.
 */
public class qoW {
    public final uWe owner;
    public final unnamed.csA property;

    public qoW(uWe owner, unnamed.csA property) {
        this.owner = owner;
        this.property = property;
    }
}
