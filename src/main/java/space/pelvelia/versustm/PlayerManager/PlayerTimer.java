/*
 * Tracks a player's daily play allowance as hours spent plus the date of the last refresh, fetched
 * from the player through the timer capability. Each progress call adds one second, and isPlayable
 * resets the spent time whenever the stored date differs from today before reporting whether any
 * time remains.
 */
package space.pelvelia.versustm.PlayerManager;

import java.time.LocalDate;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTimer implements IPlayerTimer {

    public static final double HOURS_PER_DAY = 2;

    /**
     * Holds year, month and day, which isPlayable compares element by element with today's date.
     */
    private int[] lastRefresh = today();

    private double timeSpent;

    public static IPlayerTimer get(EntityPlayer player) {
        return player.getCapability(TimerProvider.TIMER_CAPABILITY, null);
    }

    private static int[] today() {
        LocalDate now = LocalDate.now();
        return new int[] {now.getYear(), now.getMonthValue(), now.getDayOfMonth()};
    }

    @Override
    public void setLastRefresh(int[] lastRefreshInput) {
        this.lastRefresh = lastRefreshInput;
    }

    @Override
    public void setTimeSpent(double timeSpent) {
        this.timeSpent = timeSpent;
    }

    @Override
    public int[] getLastRefresh() {
        return this.lastRefresh;
    }

    @Override
    public double getTimeSpent() {
        return this.timeSpent;
    }

    @Override
    public double getTimeRemainingAsHours() {
        // Clamped at zero so overspent time never reads negative; for example, 2.5 hours spent
        // gives 0.
        return Math.max(0, HOURS_PER_DAY - this.timeSpent);
    }

    @Override
    public double getTimeRemainingAsMinutes() {
        return getTimeRemainingAsHours() * 60;
    }

    @Override
    public double getTimeRemainingAsSeconds() {
        return getTimeRemainingAsHours() * 3600;
    }

    @Override
    public String getTimeRemainingAsHumanReadable() {
        // Rounding absorbs floating-point error: one progress step from zero leaves about 7199
        // seconds, which prints as 1:59:59.
        long seconds = Math.round(getTimeRemainingAsSeconds());
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    @Override
    public void progress() {
        this.timeSpent += 1.0 / 3600;
    }

    @Override
    public void reset() {
        this.lastRefresh = today();
        this.timeSpent = 0;
    }

    @Override
    public boolean isPlayable() {
        // Any differing date, earlier or later, counts as a new day and refills the allowance.
        if (!Arrays.equals(this.lastRefresh, today())) {
            reset();
        }
        return getTimeRemainingAsSeconds() > 0;
    }

}
