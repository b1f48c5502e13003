// Stand-in: coil.size.Scale.
package n6;

public enum f_2 { FILL }
