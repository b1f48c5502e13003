// Stand-in: coil.request.CachePolicy.
package m6;

public enum b_2 { ENABLED }
