// Stand-in: androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    /**
     * Unlike androidx, which keeps the application for getApplication, this stub drops it.
     */
    public AndroidViewModel(Application application) {
    }
}
