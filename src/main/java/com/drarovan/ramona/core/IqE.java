package com.drarovan.ramona.core;

/**
 * A reference to a boolean property of a model object, handed to its listeners.
 */
public class IqE {
    public final uWe owner;
    public final unnamed.csA property;

    public IqE(uWe owner, unnamed.csA property) {
        this.owner = owner;
        this.property = property;
    }
}
