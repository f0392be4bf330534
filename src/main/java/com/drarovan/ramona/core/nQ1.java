/*
 * Empty interface, separate from the serial package's reader class of the same name.
 */
package com.drarovan.ramona.core;

public interface nQ1 {
}
