/*
 * Produces 30 distinct numbers from 1 to 52, shuffled, as strings in strArray.
 */
package za.co.draravik.lotterynumbergenerator;

import java.util.Random;

public class Lotto extends HeartBeat {

    public void PlayLotto(){

            FillSetter(52);

            // The refill adds to the same set; if it still holds under 30, SetLotArray throws.
            if (setter.size() < newArray.length){
                FillSetter(52);
            }
            SetLotArray();

            shuffle(lottoArray, lottoArray[0].length, new Random());
            DimLotArryToSinArray();
            InputStringArray();
    }

}
