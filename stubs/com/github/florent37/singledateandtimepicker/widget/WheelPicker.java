/*
 * Stand-in for florent37's SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package com.github.florent37.singledateandtimepicker.widget;

public class WheelPicker
{
	public interface OnItemSelectedListener
	{
		void onItemSelected (WheelPicker picker, Object data, int position);

		void onCurrentItemOfScroll (WheelPicker picker, int position);
	}

	public interface OnWheelChangeListener
	{
		void onWheelScrolled (int offset);

		void onWheelSelected (int position);

		void onWheelScrollStateChanged (int state);
	}
}
