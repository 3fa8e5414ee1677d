/*
 * Per-player timer contract: time spent, a last-refresh int array, remaining time in several
 * units, a progress step, a reset and a playable check.
 */
package space.pelvelia.versustm.PlayerManager;

public interface IPlayerTimer {

    void setLastRefresh(int[] lastRefreshInput);

    void setTimeSpent(double timeSpent);

    int[] getLastRefresh();

    double getTimeSpent();

    double getTimeRemainingAsHours();

    double getTimeRemainingAsMinutes();

    double getTimeRemainingAsSeconds();

    String getTimeRemainingAsHumanReadable();

    void progress();

    void reset();

    boolean isPlayable();

}
