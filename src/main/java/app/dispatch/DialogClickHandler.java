/*
 * Dialog button listener that forwards the owner, dialog and pressed button to a static method on
 * c2_2. Kind 0 goes to c and any other kind goes to b.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.applovin.impl.c2_2;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final c2_2 owner;
    public final int kind;

    public DialogClickHandler(c2_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0 -> c2_2.c(owner, dialog, which);
            default -> c2_2.b(owner, dialog, which);
        }
    }
}
