package za.co.draravik.lotterynumbergenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Reads the cells that a grid shows on screen, each an activity_gridview TextView. */
final class GridCells {

    static List<TextView> cells(GridView grid) {
        // Runs pending main-looper work so the grid has laid out its cells before they are read;
        // otherwise the child count can lag the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> cells = new ArrayList<>();
        // Child views are only the cells currently on screen, not every adapter item.
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i).findViewById(R.id.textView3));
        }
        return cells;
    }

    /** The grid's numbers, checked to be count distinct values from min to max. */
    static List<Integer> distinctNumbers(GridView grid, int count, int min, int max) {
        List<Integer> numbers = new ArrayList<>();
        for (TextView cell : cells(grid)) {
            int n = Integer.parseInt(cell.getText().toString());
            assertTrue(n + " out of range", n >= min && n <= max);
            numbers.add(n);
        }
        assertEquals(count, numbers.size());
        // A set the same size as the list proves no number repeats.
        assertEquals(count, new HashSet<>(numbers).size());
        return numbers;
    }
}
