/*
 * Presses the generate button on the PowerBall screen, then reads back both grids. The main grid
 * must show 25 distinct numbers from 1 to 50. The power ball grid must show 5 distinct numbers
 * from 1 to 20, drawn in the colours checked below.
 */
package za.co.draravik.lotterynumbergenerator;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_PowerBallTest {

    @Test
    public void generateFillsTheNumbersAndTheCyanPowerBalls() {
        Main_PowerBall activity = Robolectric.setupActivity(Main_PowerBall.class);
        GridView numbers = activity.findViewById(R.id.powBall5Nums);
        GridView powerBalls = activity.findViewById(R.id.powBallNums);

        activity.findViewById(R.id.gePowerBallNumId).performClick();

        GridCells.distinctNumbers(numbers, 25, 1, 50);
        GridCells.distinctNumbers(powerBalls, 5, 1, 20);
        for (TextView cell : GridCells.cells(powerBalls)) {
            // The ARGB values are opaque cyan for the background and opaque blue for the text; the
            // cast fails if a cell's background is anything but a plain colour.
            assertEquals(0xFF00FFFF, ((ColorDrawable) cell.getBackground()).getColor());
            assertEquals(0xFF0000FF, cell.getCurrentTextColor());
        }
    }
}
