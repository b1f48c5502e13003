// Stand-in: coil.size.Scale.
package coil.size;

public enum Scale { FILL }
