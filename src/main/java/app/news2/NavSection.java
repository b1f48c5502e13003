/*
 * Sections written to the shared section state; None is the value used to leave a section.
 */
package app.news2;

public enum NavSection {
    None,
    Search,
    Saved,
    Settings
}
