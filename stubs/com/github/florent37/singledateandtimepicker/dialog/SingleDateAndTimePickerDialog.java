/*
 * Stand-in for florent37's SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package com.github.florent37.singledateandtimepicker.dialog;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import java.util.Date;

public class SingleDateAndTimePickerDialog
{
	public interface Listener
	{
		void onDateSelected (Date date);
	}

	public interface DisplayListener
	{
		void onDisplayed (SingleDateAndTimePicker picker);
	}
}
