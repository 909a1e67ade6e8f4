/*
 * Checks under Robolectric that SDKConfig.setChannel(null) yields "tt", and that each later
 * channel() read returns "tt" and writes one debug line under the SDKConfig tag.
 */
package demo.game;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKConfigTest {
    @Test
    public void setChannelThenChannelReturnsTtAndLogsItOncePerCall() {
        assertEquals("tt", SDKConfig.setChannel(null));
        // Drops any logs from setChannel, so only the two reads below are counted.
        ShadowLog.clear();

        assertEquals("tt", SDKConfig.channel());
        assertEquals("tt", SDKConfig.channel());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SDKConfig");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("channel: tt", logs.get(0).msg);
    }
}
