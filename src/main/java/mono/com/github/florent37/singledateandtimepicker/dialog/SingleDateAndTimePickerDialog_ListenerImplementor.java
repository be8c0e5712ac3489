/*
 * Sends the date chosen in a SingleDateAndTimePickerDialog to the Mono runtime. The static block
 * links n_onDateSelected once, the constructor activates the managed peer, and onDateSelected
 * forwards the Date reference unchanged.
 */
package mono.com.github.florent37.singledateandtimepicker.dialog;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import mono.android.IGCUserPeer;

public class SingleDateAndTimePickerDialog_ListenerImplementor
	implements
		IGCUserPeer,
		SingleDateAndTimePickerDialog.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's signature takes a java.util.Date and returns void, which matches
		// n_onDateSelected.
		__md_methods = 
			"n_onDateSelected:(Ljava/util/Date;)V:GetOnDateSelected_Ljava_util_Date_Handler:Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog+IListenerImplementor, Florent37.SingleDateAndTimePicker", SingleDateAndTimePickerDialog_ListenerImplementor.class, __md_methods);
	}


	public SingleDateAndTimePickerDialog_ListenerImplementor ()
	{
		super ();
		if (getClass () == SingleDateAndTimePickerDialog_ListenerImplementor.class) {
			mono.android.TypeManager.Activate (
				"Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog+IListenerImplementor, Florent37.SingleDateAndTimePicker",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	/**
	 * Nothing is checked or converted here, so a null Date reaches native code as null.
	 */
	public void onDateSelected (java.util.Date p0)
	{
		n_onDateSelected (p0);
	}

	private native void n_onDateSelected (java.util.Date p0);

	private java.util.ArrayList refList;
	/**
	 * The list only grows until monodroidClearReferences is called, and nothing here removes
	 * single entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
