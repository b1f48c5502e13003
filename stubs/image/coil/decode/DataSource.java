// Stand-in: coil.decode.DataSource: where a result's image came from.
package coil.decode;

public enum DataSource { MEMORY, DISK, NETWORK }
