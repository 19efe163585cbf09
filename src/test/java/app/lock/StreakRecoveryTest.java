package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.blocking.EditGroupTest;
import app.blocking.GroupScreenTest;
import app.calsafen.StreakRecoveryManager;
import app.onboarding.MainTabsTest;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import composeui.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group's lost streak is offered for recovery; the purchase is answered unpaid, so the message shows and nothing is restored. */
@RunWith(RobolectricTestRunner.class)
public class StreakRecoveryTest {
    /** Settings, Streak Recovery: the sheet lists the group's lost days; its row asks to recover them (one day in the
     *  singular), and Recover shows the message. */
    @Test
    public void lostStreakIsOfferedAndUnpaidRecoveryShowsTheMessage() throws Exception {
        ComposeHostView host = MainTabsTest.mainScreen();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        StreakRecoveryManager repository = graph.streakRecoveryManager();
        EditGroupTest.storeWorkGroup(repository); // a group whose streak was not lost is not offered
        long id = EditGroupTest.storeWorkGroup(repository);
        repository.recordLostStreak(id, 5);
        for (String tap : new String[] {"Settings", "Streak Recovery", "Select Work"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        assertTrue(host.tree(), host.tree().contains("Text \"1 Group\"")); // the row counts the groups with a lost streak
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Recover Work's streak of 5 days?")));

        // Recover: the purchase of the recovery day.
        assertTrue(host.tree(), host.click("Recover"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Something went wrong. Please try again later.")));
        assertEquals(Integer.valueOf(5), repository.getLostStreaksState().getValue().get(id));
        // The lost days are stored: a new process's manager reads them back.
        StreakRecoveryManager fresh = new StreakRecoveryManager(((VoidDatabase) graph.databaseProvider.get()).blockRuleDao());
        fresh.initialize(RuntimeEnvironment.getApplication());
        assertEquals(Integer.valueOf(5), fresh.getLostStreaksState().getValue().get(id));
        // A streak of one day is asked for in the singular.
        repository.recordLostStreak(id, 1);
        for (String tap : new String[] {"OK", "Streak Recovery"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"1 day lost\"") && host.click("Select Work")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Recover Work's streak of 1 day?")));
    }
}
