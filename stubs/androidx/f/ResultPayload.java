// Stand-in: androidx.activity.result.ActivityResult; nothing here creates one.
package f;

public abstract class ResultPayload implements android.os.Parcelable {
}
