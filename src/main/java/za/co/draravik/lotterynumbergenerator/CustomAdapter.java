/*
 * Shows each string of an array as one cell of a list or grid, inflating activity_gridview and
 * writing the string into its textView3; getItem yields null and getItemId 0 for every position.
 */
package za.co.draravik.lotterynumbergenerator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    String[] numbers;

    /**
     * The array is kept by reference, so later changes to it show on the next redraw.
     */
    public CustomAdapter(Context context, String [] numbers
                         ){
        this.context= context;
        this.numbers = numbers;
        inflater = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        // The cell count comes straight from the array; a null array makes this throw.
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
        numb.setText(numbers[i]);
        return view;
    }
}
