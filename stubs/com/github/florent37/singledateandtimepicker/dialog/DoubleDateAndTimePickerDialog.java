/*
 * Stand-in for florent37's SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package com.github.florent37.singledateandtimepicker.dialog;

import java.util.Date;
import java.util.List;

public class DoubleDateAndTimePickerDialog
{
	public interface Listener
	{
		void onDateSelected (List<Date> dates);
	}
}
