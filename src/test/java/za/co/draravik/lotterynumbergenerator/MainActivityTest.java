/*
 * Starts MainActivity, clicks each of its four buttons, and checks the intent that each click
 * launches. The first two clicks must open the app's own lotto and PowerBall screens. The other
 * two must open a results web page through ACTION_VIEW. getNextStartedActivity removes the intent
 * it returns, so each check sees only the intent from the click just before it, and the order of
 * the clicks matters.
 */
package za.co.draravik.lotterynumbergenerator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreenOrResultsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.playLotto).performClick();
        assertEquals(Main_lotto.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.playPowerBall).performClick();
        assertEquals(Main_PowerBall.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.pastLotResult).performClick();
        Intent lotto = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, lotto.getAction());
        assertEquals(Uri.parse("https://www.nationallottery.co.za/results/lotto"), lotto.getData());

        activity.findViewById(R.id.pastPowBResult).performClick();
        Intent powerBall = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, powerBall.getAction());
        assertEquals(Uri.parse("https://www.nationallottery.co.za/results/powerball"), powerBall.getData());
    }
}
