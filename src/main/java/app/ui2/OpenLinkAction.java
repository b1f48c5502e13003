/*
 * A no-argument callback that starts an ACTION_VIEW activity for one of two fixed web addresses,
 * using the stored context. Id 0 opens the first address, every other id opens the second, and the
 * callback returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final Context context;

    /** switch id */
    public final int id;

    public OpenLinkAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 takes the default branch, so negative and large ids also open the
        // second address.
        switch (this.id) {
            case 0: {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example")));
                break;
            }
            default: {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/privacy-app/")));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
