// Stand-in: coil.size.Precision.
package n6;

public enum d_2 { INEXACT }
