/*
 * Supplies the home screen's category rows: each SourceData in the list becomes one custom_list
 * row whose txtCategories shows its mCategories text, and MainActivity sets it on its ListView.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.drarizo.R;

import java.util.ArrayList;

import model.SourceData;

public class CategoriesAdapter extends ArrayAdapter<SourceData> {

    Context context;
    private ArrayList<SourceData> appItems = new ArrayList<SourceData>();

    public CategoriesAdapter(Activity context, ArrayList<SourceData> dataList) {

        super(context, 0, dataList);
        this.context = context;
        this.appItems = dataList;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Activity activity = (Activity) getContext();
        // A new row is inflated on every call and convertView is ignored; the Activity cast above
        // holds because the constructor only accepts an Activity.
        View rowView = activity.getLayoutInflater().inflate(R.layout.custom_list, null, true);

        TextView categories = rowView.findViewById(R.id.txtCategories);

        categories.setText(appItems.get(position).getmCategories());

        return rowView;
    }
}
