// Stand-in: material's KeylineState.Keyline.
package app.carousel;

public final class StoredTab {
}
