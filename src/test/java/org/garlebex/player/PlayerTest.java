/*
 * Robolectric tests that start the main activity and read captured log output to check what
 * UmengEvent passed on. The start test checks the init key, channel and event setting. The event
 * test checks that setEvent turns JSON text into a map, and passes an empty map when the text does
 * not parse.
 */
package org.garlebex.player;

import static org.junit.Assert.assertTrue;

import org.garlebex.umeng.UmengEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Joins every message logged under the tag, one per line, so a contains check can match any
     * entry and a failed assertion prints them all.
     */
    private static String logged(String tag) {
        StringBuilder logs = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            logs.append(item.msg).append('\n');
        }
        return logs.toString();
    }

    @Test
    public void start() {
        Robolectric.buildActivity(PlayerMainActivity.class).setup();
        assertTrue(RuntimeEnvironment.getApplication() instanceof PlayerApplication);
        String sdk = logged("UMConfigure");
        assertTrue(sdk, sdk.contains("init appKey:" + UmengEvent.app_key + " channel:" + UmengEvent.channel));
        assertTrue(sdk, sdk.contains("setProcessEvent true"));
    }

    @Test
    public void event() {
        // The activity's toString must appear in the log, which shows that events were sent with
        // this activity as their context.
        PlayerMainActivity activity = Robolectric.buildActivity(PlayerMainActivity.class).setup().get();
        UmengEvent.setEvent("level", "{\"name\":\"forest\",\"id\":3}");
        UmengEvent.setEvent("broken", "not json");
        String agent = logged("MobclickAgent");
        assertTrue(agent, agent.contains("onEventObject level {name=forest, id=3} " + activity));
        assertTrue(agent, agent.contains("onEventObject broken {} " + activity));
    }
}
