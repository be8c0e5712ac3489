/*
 * Implements the single-picker dialog's listener by forwarding each selected date to a managed
 * counterpart in the Mono runtime. Registration happens at class load, and the managed peer is
 * activated by the constructor.
 */
package com.github.florent37.singledateandtimepicker.dialog;

public class SingleDateAndTimePickerDialog_ListenerImpl
	extends java.lang.Object
	implements
		com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDateSelected:(Ljava/util/Date;)V:GetOnDateSelected_Ljava_util_Date_Handler:Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		// Binds this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog+ListenerImpl, Florent37.SingleDateAndTimePicker", SingleDateAndTimePickerDialog_ListenerImpl.class, __md_methods);
	}


	public SingleDateAndTimePickerDialog_ListenerImpl ()
	{
		super ();
		// The empty string and empty array pass a parameterless signature and no arguments to the
		// managed constructor.
		if (getClass () == SingleDateAndTimePickerDialog_ListenerImpl.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog+ListenerImpl, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}

	public void onDateSelected (java.util.Date p0)
	{
		// The date is passed on as given, null included, and no copy is made here.
		n_onDateSelected (p0);
	}

	private native void n_onDateSelected (java.util.Date p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
}
