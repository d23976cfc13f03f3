package za.co.draravik.lotterynumbergenerator;

import android.util.Log;

import java.util.Random;

/**
 * Fills and reads the setter and arrays that HeartBeat provides.
 */
public class PowerBall extends HeartBeat {

        //Generates the main power ball numbers
        public void PlayPowerBall(){
            //To call method to fill Setter with unique numbers
            FillSetter(50);

            //Check Setter size
            if (setter.size() < newArray2.length){
                // Refills once when fewer than 25 unique numbers came back; a second short fill is
                // not checked again.
                FillSetter(50);
            }

            //To fill power ball array from Setter
            SetPowBallArray();

            //To shuffle numbers inside the power ball array
            shuffle(powerArray,powerArray[0].length,new Random());

            //To Dim max value to max numbers
            DimPoBallArryToSinArray();

            //To fill string array for Gridview
            InputStringArray2();

        }
    public void GenPowerBallNums() {

        FillSetter(20);


        //Check Setter size
        if (setter.size() < 14) {
            FillSetter(20);
        }

        SetToSingArray();
        Log.d("PowerBallArray", "Length of Array: " + powerBallArrayed.length);
        // Index 4 must exist in powerBallArrayed, or this log line throws.
        Log.d("PowerBallArray", "Content of Array: " + powerBallArrayed[4]);

        InputStringArray3();
    }

    }
