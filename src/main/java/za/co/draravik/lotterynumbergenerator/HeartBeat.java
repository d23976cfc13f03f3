/*
 * Builds lottery picks in stages that must run in order. FillSetter draws random ints into a set.
 * SetLotArray or SetPowBallArray copies the set into a fixed grid, or SetToSingArray picks five of
 * its members. The DimXxx methods flatten a grid row by row into a 1D array, and the
 * InputStringArray methods turn the results into strings for the adapters.
 */
package za.co.draravik.lotterynumbergenerator;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;

public abstract class HeartBeat {

    /**
     * 5 rows of 6 give 30 slots, and newArray and strArray are sized from this, so changing it
     * resizes the Lotto output too.
     */
    int [][] lottoArray = new int[5][6];
    int [] newArray = new int [(lottoArray.length * lottoArray[0].length)];
    /**
     * 5 by 5 gives 25 slots, mirrored by newArray2 and strArray2.
     */
    int [][] powerArray = new int[5][5];
    int [] newArray2 = new int [(powerArray.length * powerArray[0].length)];
    int [] powerBallArrayed = new int [5];
    String [] strArray = new String[newArray.length];
    String [] strArray2 = new String[newArray2.length];
    String [] strArray3 = new String[powerBallArrayed.length];


    /**
     * Holds the distinct drawn values and is never cleared, so a second FillSetter on the same
     * object only adds to it.
     */
    HashSet<Integer> setter = new HashSet<Integer>();

     int numBalls;

    /**
     * Makes setSize draws in 1..setSize, and duplicates collapse. For 52 draws, each value is
     * missed with chance (51/52)^52 ≈ 0.36, so about 33 distinct values are expected. setSize 1
     * throws, because genrandomnums needs min < max.
     */
    protected void FillSetter(int setSize){
        numBalls = setSize;
        for(int i = 0; i < numBalls; i++){
            setter.add(genrandomnums(1,numBalls));
        }
        Log.d("FillSetter","Size of our Setter is: " +setter.size());
        Log.d("FillSetterCont","Content of Setter are: " + setter);
    }

    /**
     * Fills the grid row by row from the set's iteration order. A set under 30 elements makes
     * value.next() throw NoSuchElementException.
     */
    protected void SetLotArray(){
        Iterator<Integer> value = setter.iterator();

        for(int i = 0; i < lottoArray.length; i++){
            for (int s = 0; s < lottoArray[i].length; s++){
                this.lottoArray[i][s] = value.next();
            }
        }
    }

    /**
     * Needs at least 25 elements in the set, or value.next() throws.
     */
    protected void SetPowBallArray(){

        Iterator<Integer> value = setter.iterator();

        for(int i = 0; i < powerArray.length; i++){
            for (int s = 0; s < powerArray[i].length; s++){
                this.powerArray[i][s] = value.next();
            }
        }

    }

    /**
     * Needs at least five set members; with fewer, the final copy runs past newList.
     */
    protected void SetToSingArray(){

        Iterator<Integer> value = setter.iterator();
        int newSize = setter.size();
        int [] newList = new int[newSize];
        Random rnd = new Random();

        for (int ii = 0; ii < setter.size(); ii++){
            newList[ii] = value.next();
        }

        // Shuffle the numbers, then keep the first five.
        for(int i=0; i<newSize; i++){

            // Fisher–Yates: swaps each position with a random one at or after it.
            int randomParam = i + rnd.nextInt(newSize - i);
            int temp = newList[randomParam];
            newList[randomParam] = newList[i];
            newList[i] = temp;

        }
        for(int exc = 0; exc<powerBallArrayed.length; exc++){
            powerBallArrayed[exc] = newList[exc];
        }

    }


    /**
     * The range is inclusive: min 1 and max 52 give nextInt(52) = 0..51, plus 1 gives 1..52. A
     * span too wide for int makes max - min + 1 overflow, and nextInt then throws.
     */
    public static int genrandomnums(int min, int max){
        if(min >= max) {
            throw new IllegalArgumentException ("Maximum number must be greater than Minimum number");
        }
        Random rand = new Random();
        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * Fisher–Yates over the grid read as one row-major run of arr.length * cols cells. It assumes
     * every row has cols entries.
     */
    public static void shuffle(int[][] arr, int cols, Random rnd) {
        for(int i = arr.length * cols; i > 1; i--)
            swap(arr, cols, i - 1, rnd.nextInt(i));
    }

    /**
     * Maps flat positions to cells: with cols 6, position 13 is row 2, column 1.
     */
    public static void swap(int[][] arr, int cols, int pos1, int pos2) {
        final int row1 = pos1 / cols;
        final int col1 = pos1 % cols;
        final int row2 = pos2 / cols;
        final int col2 = pos2 % cols;

        final int tmp = arr[row1][col1];
        arr[row1][col1] = arr[row2][col2];
        arr[row2][col2] = tmp;
    }

    /**
     * Row-major flatten: lottoArray[2][1] lands at newArray[6 * 2 + 1] = 13.
     */
    protected void DimLotArryToSinArray(){
        for(int x = 0; x < this.lottoArray.length; x++){
            int[] strgs = this.lottoArray[x];
            for (int i = 0; i < strgs.length; i++) {
                newArray[strgs.length * x + i] = this.lottoArray[x][i];
            }
        }

    }

    protected void DimPoBallArryToSinArray(){
        for(int x = 0; x < this.powerArray.length; x++){
            int[] strgs = this.powerArray[x];
            for (int i = 0; i < strgs.length; i++) {
                newArray2[strgs.length * x + i] = this.powerArray[x][i];
            }
        }
        Log.d("PowerArray Length","Content of PowerArray are: " + this.powerArray.length);
        Log.d("NewArray2 length","Content of NewArray2 are: " + newArray2.length + " length" );
    }


    /**
     * Run this after the flatten, or it converts the default zeros.
     */
    protected void InputStringArray(){

        for (int g = 0; g < newArray.length; g++){
            strArray[g] = String.valueOf(newArray[g]);

        }

    }

    protected void InputStringArray2(){

        for (int g = 0; g < newArray2.length; g++){
            strArray2[g] = String.valueOf(newArray2[g]);

        }
        Log.d("String Array","Content of StrArray are: " + strArray.length);

    }

    /**
     * Run this after SetToSingArray, which fills powerBallArrayed.
     */
    protected void InputStringArray3(){

        for (int g = 0; g < powerBallArrayed.length; g++){
            strArray3[g] = String.valueOf(powerBallArrayed[g]);

        }

    }


}
