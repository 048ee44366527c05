/*
 * List adapter that shows each string of the given array as one row in the platform's single-text
 * row layout.
 */
package com.velsario.chat.sextube;

import android.content.Context;
import android.widget.ArrayAdapter;

public class SimpleArrayAdapter extends ArrayAdapter<String> {

	public SimpleArrayAdapter(Context context, String[] values) {
		super(context, android.R.layout.simple_list_item_1, values);
	}
}
