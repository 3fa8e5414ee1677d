/*
 * Checks that a fully spent timer is unplayable, that a past refresh date restores the full
 * allowance, and that one progress step leaves 1:59:59.
 */
package space.pelvelia.versustm.PlayerManager;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlayerTimerTest {

    @Test
    public void spentTimerRefillsOnLaterDay() {
        PlayerTimer timer = new PlayerTimer();
        timer.setTimeSpent(PlayerTimer.HOURS_PER_DAY);
        assertFalse(timer.isPlayable());
        timer.setLastRefresh(new int[] {2000, 1, 1});
        assertTrue(timer.isPlayable());
        timer.progress();
        assertEquals("1:59:59", timer.getTimeRemainingAsHumanReadable());
    }

}
