/*
 * Relays date-change notifications from a Java picker listener to a .NET object through the Mono
 * Android runtime. Loading the class registers the native method table, construction activates the
 * paired managed instance, and onDateChanged passes its string and date straight to
 * n_onDateChanged.
 */
package mono.com.github.florent37.singledateandtimepicker;

public class SingleDateAndTimePicker_OnDateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker.OnDateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java method name, its JNI signature, the handler name and the
		// invoker type with its assembly, separated by colons and ended by a newline.
		__md_methods = 
			"n_onDateChanged:(Ljava/lang/String;Ljava/util/Date;)V:GetOnDateChanged_Ljava_lang_String_Ljava_util_Date_Handler:Florent37.SingleDateAndTimePickerLib.SingleDateAndTimePicker/IOnDateChangedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.SingleDateAndTimePicker+IOnDateChangedListenerImplementor, Florent37.SingleDateAndTimePicker", SingleDateAndTimePicker_OnDateChangedListenerImplementor.class, __md_methods);
	}


	public SingleDateAndTimePicker_OnDateChangedListenerImplementor ()
	{
		super ();
		if (getClass () == SingleDateAndTimePicker_OnDateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.SingleDateAndTimePicker+IOnDateChangedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onDateChanged (java.lang.String p0, java.util.Date p1)
	{
		n_onDateChanged (p0, p1);
	}

	private native void n_onDateChanged (java.lang.String p0, java.util.Date p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first added reference.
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
