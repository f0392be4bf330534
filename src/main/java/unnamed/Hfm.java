/*
 * One-method contract mapping an aZQ document to an Sgw.
 */
package unnamed;

public interface Hfm {

    Sgw Ked (aZQ document);
}
