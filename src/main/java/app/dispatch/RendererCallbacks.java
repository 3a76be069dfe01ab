/*
 * Adapts two callback interfaces onto one r1_2 renderer, forwarding the view callback to r1_2.a
 * and the three-argument callback to r1_2.f.
 */
package app.dispatch;

import android.view.View;

import com.applovin.impl.g4_2;
import com.applovin.impl.r1_2;

public final class RendererCallbacks implements com.applovin.impl.d0_2.c_2, g4_2.b_2 {
    public final r1_2 renderer;

    public RendererCallbacks(r1_2 renderer) {
        this.renderer = renderer;
    }

    @Override
    public void a(View view) {
        r1_2.a(renderer, view);
    }

    /**
     * Both objects are cast to Void, so only null values pass; any other object throws
     * ClassCastException.
     */
    @Override
    public void a(boolean flag, Object first, Object second) {
        r1_2.f(renderer, flag, (Void) first, (Void) second);
    }
}
