// Stand-in: kotlin.jvm.functions.Function0.
package h8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
