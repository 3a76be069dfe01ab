/*
 * Dialog listener whose value field changes type with kind: kind 0 treats it as an f3_2 and calls
 * f3_2.a, and any other kind treats it as a Uri and calls p0_2.c. Both calls also receive the
 * dialog and the pressed button.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.f3_2;
import com.applovin.impl.p0_2;

public final class UriDialogClickHandler implements DialogInterface.OnClickListener {
    public final Object value;
    public final int kind;

    public UriDialogClickHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> f3_2.a((f3_2) value, dialog, which);
            default -> p0_2.c((Uri) value, dialog, which);
        }
    }
}
