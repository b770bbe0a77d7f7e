/*
 * Turns a list of SourceData into list rows that show only each item's status text; the list
 * handed to the constructor is both the adapter's backing data and the list getView reads from.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.drarizo.R;

import java.util.ArrayList;

import model.SourceData;

/**
 * Adapter for the status list: each row shows only the item's status text, in a row inflated
 * from status_list.
 */
public class StatusAdapter extends ArrayAdapter<SourceData> {

    private ArrayList<SourceData> appItems = new ArrayList<SourceData>();

    public StatusAdapter(Activity context, ArrayList<SourceData> dataList) {

        // Resource id 0 is passed because getView inflates its own row layout instead of using one
        // from the superclass.
        super(context, 0, dataList);
        this.appItems = dataList;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The cast holds because the constructor only accepts an Activity as context.
        Activity activity = (Activity) getContext();
        // A new row is inflated on every call, and convertView is not used.
        View rowView = activity.getLayoutInflater().inflate(R.layout.status_list, null, true);

        TextView status = rowView.findViewById(R.id.txtStatus);

        // The position indexes the same list the superclass counts, so it stays in range for any
        // row the list asks for.
        status.setText(appItems.get(position).getmStatus());

        return rowView;
    }
}
