// Stand-in: coil.size.Precision.
package coil.size;

public enum Precision { INEXACT }
