/*
 * Installs a managed side that prints a line for each activation and each call, then constructs
 * two peers and invokes one listener method on each, so every peer prints its activation followed
 * by its forwarded call.
 */
package example;

import cn.refactor.lib.colordialog.ColorDialog;
import java.util.Arrays;
import java.util.Date;
import mono.android.Runtime;
import mono.cn.refactor.lib.colordialog.ColorDialog_OnPositiveListenerImplementor;
import mono.com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_ListenerImplementor;

/** Plays the app's managed side, which prints what reaches it, and calls two peers as their dialogs would. */
public class Example
{
	public static void main (String[] args)
	{
		// Assigning this field initializes Runtime, whose static block loads the monodroid native
		// library, so that library must be loadable for main to run.
		Runtime.managedSide = new Runtime.ManagedSide ()
		{
			public void activate (String typeName, String signature, Object instance, Object[] args)
			{
				System.out.println ("activate " + typeName + " (\"" + signature + "\") " + Arrays.toString (args));
			}

			public void call (String managedType, Object peer, String method, Object[] args)
			{
				System.out.println ("call " + managedType + " " + method + " " + Arrays.toString (args));
			}
		};
		new ColorDialog_OnPositiveListenerImplementor ().onClick (new ColorDialog ());
		new SingleDateAndTimePickerDialog_ListenerImplementor ().onDateSelected (new Date (0));
	}
}
