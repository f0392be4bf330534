package com.drarovan.ramona.serial;

/**
 * A reader that a model object reads itself from (uWe.Ked(nQ1)).
 */
public class nQ1 {
}
