// Stand-in: coil.request.CachePolicy.
package coil.request;

public enum CachePolicy { ENABLED }
