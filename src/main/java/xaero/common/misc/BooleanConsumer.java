/*
 * Callback that receives a primitive boolean and returns nothing.
 */
package xaero.common.misc;

@FunctionalInterface
public interface BooleanConsumer {
    
    void accept(boolean value);

}
