/*
 * Click listener bound to a q_2 owner that forwards the clicked view to static q_2.a for kind 0
 * and to q_2.b for every other kind.
 */
package app.dispatch;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    public final com.applovin.impl.q_2 owner;
    public final int kind;

    public ViewClickHandler(com.applovin.impl.q_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> com.applovin.impl.q_2.a(owner, view);
            default -> com.applovin.impl.q_2.b(owner, view);
        }
    }
}
