/*
 * Works like CustomAdapter, but each cell's text view gets a coloured background and text colour
 * before its string is set.
 */
package za.co.draravik.lotterynumbergenerator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomAdapterNo2  extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    String[] numbers;

    /**
     * The array is kept by reference; getView reads entry i for each position below getCount.
     */
    public CustomAdapterNo2(Context context, String [] numbers
    ){
         this.context= context;
        this.numbers = numbers;
        inflater = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        return numbers.length ;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view= inflater.inflate(R.layout.activity_gridview,null);
        TextView numb =view.findViewById(R.id.textView3);
        // Colours are ARGB ints with alpha FF: 0xFF00FFFF is opaque cyan, and 0xFF0000FF, used
        // next, is opaque blue.
        numb.setBackgroundColor(0xFF00FFFF);
        numb.setTextColor(0xFF0000FF);
        numb.setText(numbers[i]);

        return view;
    }
}
