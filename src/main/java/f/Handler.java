/*
 * Declares a callback that receives an int type code and an untyped value.
 */
package f;

public interface Handler { public abstract void handle ( int type, Object value ); }
