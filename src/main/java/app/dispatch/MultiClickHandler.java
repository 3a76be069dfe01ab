/*
 * Click listener shared by three owner types. Kind 0 casts value to j1, kind 1 to r1_2 and any
 * other kind to z0_2, then the clicked view is forwarded to that type's static handler.
 */
package app.dispatch;

import android.view.View;

import com.applovin.impl.j1;
import com.applovin.impl.r1_2;
import com.applovin.impl.z0_2;

public final class MultiClickHandler implements View.OnClickListener {
    public final Object value;
    public final int kind;

    public MultiClickHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> j1.a((j1) value, view);
            case 1 -> r1_2.h((r1_2) value, view);
            default -> z0_2.f((z0_2) value, view);
        }
    }
}
