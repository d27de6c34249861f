/*
 * Runs under Robolectric and checks that each overload of the statically imported m yields the
 * values passed in, reading them back through platform getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void forwardsEachCall() {
        // The flag 1 must come back unchanged from getFlags.
        assertEquals(1, m(android.net.Uri.EMPTY, 1).getFlags());
        assertEquals(0, m().build().getPredefinedCategories());
        assertEquals("d", m("d", null).getData());
        var service = new androidx.work.impl.foreground.SystemForegroundService();
        // Only the last argument, 8, is checked, read back as the service's foreground type.
        m(service, 7, new android.app.Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
