// Stand-in: androidx.activity.result.ActivityResult; nothing here creates one.
package androidx.activity.result;

/**
 * Abstract and empty here. Androidx's ActivityResult is concrete and holds a result code and data.
 */
public abstract class ActivityResult implements android.os.Parcelable {
}
