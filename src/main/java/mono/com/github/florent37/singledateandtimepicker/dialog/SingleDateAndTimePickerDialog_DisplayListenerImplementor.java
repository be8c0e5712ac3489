/*
 * Tells the Mono runtime when a SingleDateAndTimePickerDialog has displayed its picker. The static
 * block links n_onDisplayed when the class loads, the constructor activates the managed peer for
 * direct instances, and onDisplayed hands the picker to native code unchanged. The only state is
 * the lazily built reference list, which is separate from the callback path.
 */
package mono.com.github.florent37.singledateandtimepicker.dialog;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import mono.android.IGCUserPeer;

public class SingleDateAndTimePickerDialog_DisplayListenerImplementor
	implements
		IGCUserPeer,
		SingleDateAndTimePickerDialog.DisplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDisplayed:(Lcom/github/florent37/singledateandtimepicker/SingleDateAndTimePicker;)V:GetOnDisplayed_Lcom_github_florent37_singledateandtimepicker_SingleDateAndTimePicker_Handler:Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog/IDisplayListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		// The first argument names the managed type that owns the native methods listed in
		// __md_methods.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog+IDisplayListenerImplementor, Florent37.SingleDateAndTimePicker", SingleDateAndTimePickerDialog_DisplayListenerImplementor.class, __md_methods);
	}


	public SingleDateAndTimePickerDialog_DisplayListenerImplementor ()
	{
		super ();
		if (getClass () == SingleDateAndTimePickerDialog_DisplayListenerImplementor.class) {
			// The empty Object array means the peer is activated with no constructor arguments.
			mono.android.TypeManager.Activate (
				"Florent37.SingleDateAndTimePickerLib.Dialogs.SingleDateAndTimePickerDialog+IDisplayListenerImplementor, Florent37.SingleDateAndTimePicker",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	public void onDisplayed (com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker p0)
	{
		n_onDisplayed (p0);
	}

	private native void n_onDisplayed (com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends another entry, even for an object the list already holds.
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
