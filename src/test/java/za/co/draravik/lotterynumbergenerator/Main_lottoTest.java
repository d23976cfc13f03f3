/*
 * Presses the lotto generate button twice on the same grid, and each time checks that the grid
 * shows 30 distinct numbers from 1 to 52. The two draws must differ, so each press has to replace
 * the grid's numbers.
 */
package za.co.draravik.lotterynumbergenerator;

import static org.junit.Assert.assertNotEquals;

import android.widget.GridView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_lottoTest {

    @Test
    public void generateFillsTheGridWithANewDrawOnEachPress() {
        Main_lotto activity = Robolectric.setupActivity(Main_lotto.class);
        GridView grid = activity.findViewById(R.id.myResultView);

        activity.findViewById(R.id.genumId).performClick();
        List<Integer> first = GridCells.distinctNumbers(grid, 30, 1, 52);

        activity.findViewById(R.id.genumId).performClick();
        List<Integer> second = GridCells.distinctNumbers(grid, 30, 1, 52);
        // Two random draws of 30 numbers almost never match in full, so equal lists mean the
        // second press left the grid unchanged.
        assertNotEquals(first, second);
    }
}
