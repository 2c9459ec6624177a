/*
 * Feeds a list or grid one image cell per entry of a fixed array of 20 bicycle thumbnail
 * drawables. A position maps directly to the array index. getView reuses a recycled cell when one
 * is passed and otherwise creates a new one.
 */
package ixritor.bicyclephotoeditor.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import ixritor.bicyclephotoeditor.R;

public class BicycleImageAdapter extends BaseAdapter {
	public Integer[] bicyclestickerthumb = {
			R.drawable.bicycle_1_tn,
			R.drawable.bicycle_2_tn,
			R.drawable.bicycle_3_tn,
			R.drawable.bicycle_4_tn,
			R.drawable.bicycle_5_tn,
			R.drawable.bicycle_6_tn,
			R.drawable.bicycle_7_tn,
			R.drawable.bicycle_8_tn,
			R.drawable.bicycle_9_tn,
			R.drawable.bicycle_10_tn,
			R.drawable.bicycle_11_tn,
			R.drawable.bicycle_12_tn,
			R.drawable.bicycle_13_tn,
			R.drawable.bicycle_14_tn,
			R.drawable.bicycle_15_tn,
			R.drawable.bicycle_16_tn,
			R.drawable.bicycle_17_tn,
			R.drawable.bicycle_18_tn,
			R.drawable.bicycle_19_tn,
			R.drawable.bicycle_20_tn
	};

	Context context;

	public BicycleImageAdapter(Context c) {
		context = c;
	}

	public int getCount() {
		return bicyclestickerthumb.length;
	}

	public Object getItem(int position) {
		// Returns the drawable resource ID, so position 0 gives R.drawable.bicycle_1_tn.
		return bicyclestickerthumb[position];
	}

	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell items apart.
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView result;
		if (convertView == null) {
			result = new ImageView(context);
			// AbsListView.LayoutParams takes raw pixels, so cells are 350 by 350 pixels on any
			// screen density.
			result.setLayoutParams(new AbsListView.LayoutParams(350, 350));
		} else {
			// Recycled views are cast to ImageView, which holds because this adapter only creates
			// ImageViews.
			result = (ImageView) convertView;
		}
		// The image is set on every call, so a reused cell drops the old thumbnail and shows this
		// position's one.
		result.setImageResource(bicyclestickerthumb[position]);
		return result;
	}

}
