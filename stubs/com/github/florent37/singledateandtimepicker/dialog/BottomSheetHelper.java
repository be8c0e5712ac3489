/*
 * Stand-in for florent37's SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package com.github.florent37.singledateandtimepicker.dialog;

import android.view.View;

public class BottomSheetHelper
{
	public interface Listener
	{
		void onOpen ();

		void onLoaded (View view);

		void onClose ();
	}
}
