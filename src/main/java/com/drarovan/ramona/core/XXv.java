package com.drarovan.ramona.core;

/**
 * A part that belongs to an owner (OuQ).
 */
public class XXv {
    protected final unnamed.OuQ owner;

    public XXv(unnamed.OuQ owner) {
        this.owner = owner;
    }
}
