/*
 * Method-free interface; implementing it marks a type and nothing more.
 */
package unnamed;

public interface CSN {
}
