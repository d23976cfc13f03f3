/*
 * Checks HeartBeat's helpers and the number arrays that Lotto and PowerBall build. Grids are
 * treated as one flat run of cells numbered row by row, and each draw's string array must list
 * those cells in that same order. Random checks use many draws or a seeded Random, so each run
 * gives the same outcome.
 */
package za.co.draravik.lotterynumbergenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {

    @Test
    public void genrandomnumsReachesBothEndsAndRejectsAnEmptyRange() {
        Set<Integer> seen = new HashSet<>();
        // With 500 draws over four values, a test run that misses 3 or 6 is very unlikely, so the
        // set check shows that both bounds are included.
        for (int i = 0; i < 500; i++) {
            int n = HeartBeat.genrandomnums(3, 6);
            assertTrue(n + " out of range", n >= 3 && n <= 6);
            seen.add(n);
        }
        assertEquals(new HashSet<>(Arrays.asList(3, 4, 5, 6)), seen);
        assertThrows(IllegalArgumentException.class, () -> HeartBeat.genrandomnums(5, 5));
    }

    @Test
    public void swapAndShuffleMoveCellsOfTheFlatGrid() {
        int[][] grid = {{0, 1, 2, 3, 4, 5}, {6, 7, 8, 9, 10, 11}, {12, 13, 14, 15, 16, 17}};
        // With 6 columns, index 13 is row 13/6 = 2, column 13%6 = 1 (holding 13), and index 4 is
        // row 0, column 4 (holding 4), so these two values trade places.
        HeartBeat.swap(grid, 6, 13, 4);
        assertEquals(4, grid[2][1]);
        assertEquals(13, grid[0][4]);

        int[][] before = Arrays.stream(grid).map(int[]::clone).toArray(int[][]::new);
        // Seed 7 fixes the order, so the inequality check below fails or passes the same way every
        // run.
        HeartBeat.shuffle(grid, 6, new Random(7));
        assertFalse(Arrays.deepEquals(before, grid));
        // After sorting, the cells must still be exactly 0 to 17, so shuffle only moves values and
        // never loses or repeats one.
        int[] flat = Arrays.stream(grid).flatMapToInt(Arrays::stream).sorted().toArray();
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17}, flat);
    }

    @Test
    public void stringArraysReadTheDrawnGridsRowByRow() {
        Lotto lotto = new Lotto();
        lotto.PlayLotto();
        assertArrayEquals(rowByRow(lotto.lottoArray), lotto.strArray);

        PowerBall powerBall = new PowerBall();
        powerBall.PlayPowerBall();
        assertArrayEquals(rowByRow(powerBall.powerArray), powerBall.strArray2);

        PowerBall powerBalls = new PowerBall();
        powerBalls.GenPowerBallNums();
        assertArrayEquals(rowByRow(new int[][] {powerBalls.powerBallArrayed}), powerBalls.strArray3);
    }

    @Test
    public void setToSingArrayGivesEachNumberTheFirstPlaceEquallyOften() {
        int draws = 20000;
        int[] firsts = new int[6];
        PowerBall powerBall = new PowerBall();
        // Index 0 of firsts is never counted; with five numbers each should come first about 4000
        // times, and the allowed drift is 400.
        powerBall.setter.addAll(Arrays.asList(1, 2, 3, 4, 5));
        for (int i = 0; i < draws; i++) {
            powerBall.SetToSingArray();
            firsts[powerBall.powerBallArrayed[0]]++;
        }
        for (int n = 1; n <= 5; n++) {
            assertEquals("first place held by " + n, draws / 5, firsts[n], draws / 50);
        }
    }

    /**
     * Flattens a grid row by row into decimal strings, so {{1,2},{3}} gives "1","2","3".
     */
    private static String[] rowByRow(int[][] grid) {
        return Arrays.stream(grid).flatMapToInt(Arrays::stream).mapToObj(String::valueOf).toArray(String[]::new);
    }
}
