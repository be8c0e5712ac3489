/*
 * Stand-in for florent37's SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package com.github.florent37.singledateandtimepicker.widget;

public class WheelYearPicker
{
	public interface OnYearSelectedListener
	{
		void onYearSelected (WheelYearPicker picker, int position, int year);
	}
}
