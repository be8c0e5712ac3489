/*
 * Forwards the selection made in a DoubleDateAndTimePickerDialog to the Mono runtime. The static
 * block links n_onDateSelected when the class loads, the constructor activates the managed peer,
 * and onDateSelected passes the list through.
 */
package mono.com.github.florent37.singledateandtimepicker.dialog;

import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

import mono.android.IGCUserPeer;

public class DoubleDateAndTimePickerDialog_ListenerImplementor
	implements
		IGCUserPeer,
		DoubleDateAndTimePickerDialog.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature takes a raw java.util.List, so the element type is not checked on this
		// side.
		__md_methods = 
			"n_onDateSelected:(Ljava/util/List;)V:GetOnDateSelected_Ljava_util_List_Handler:Florent37.SingleDateAndTimePickerLib.Dialogs.DoubleDateAndTimePickerDialog/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Dialogs.DoubleDateAndTimePickerDialog+IListenerImplementor, Florent37.SingleDateAndTimePicker", DoubleDateAndTimePickerDialog_ListenerImplementor.class, __md_methods);
	}


	public DoubleDateAndTimePickerDialog_ListenerImplementor ()
	{
		super ();
		if (getClass () == DoubleDateAndTimePickerDialog_ListenerImplementor.class) {
			mono.android.TypeManager.Activate (
				"Florent37.SingleDateAndTimePickerLib.Dialogs.DoubleDateAndTimePickerDialog+IListenerImplementor, Florent37.SingleDateAndTimePicker",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	/**
	 * The list reaches native code as the same reference, with no copy and no check for null or
	 * empty.
	 */
	public void onDateSelected (java.util.List p0)
	{
		n_onDateSelected (p0);
	}

	private native void n_onDateSelected (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because the list has not been created yet.
		if (refList != null)
			refList.clear ();
	}
}
