/*
 * Empty marker interface; the test expects each composite part to report it as its type.
 */
package builders;

public interface Target {

}
