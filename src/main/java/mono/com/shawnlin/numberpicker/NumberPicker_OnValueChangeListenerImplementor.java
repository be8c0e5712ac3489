/*
 * Relays NumberPicker value changes to a native method that the Mono runtime binds to a managed
 * listener type. Each __md_methods entry names the native method, its JNI signature, a handler
 * getter and an invoker type, and ends in a newline. The static block registers this table before
 * any instance runs.
 */
package mono.com.shawnlin.numberpicker;

public class NumberPicker_OnValueChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.shawnlin.numberpicker.NumberPicker.OnValueChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onValueChange:(Lcom/shawnlin/numberpicker/NumberPicker;II)V:GetOnValueChange_Lcom_shawnlin_numberpicker_NumberPicker_IIHandler:Com.Shawnlin.Numberpicker.NumberPicker/IOnValueChangeListenerInvoker, NumberPicker\n" +
			"";
		mono.android.Runtime.register ("Com.Shawnlin.Numberpicker.NumberPicker+IOnValueChangeListenerImplementor, NumberPicker", NumberPicker_OnValueChangeListenerImplementor.class, __md_methods);
	}


	public NumberPicker_OnValueChangeListenerImplementor ()
	{
		super ();
		if (getClass () == NumberPicker_OnValueChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Shawnlin.Numberpicker.NumberPicker+IOnValueChangeListenerImplementor, NumberPicker", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onValueChange (com.shawnlin.numberpicker.NumberPicker picker, int oldVal, int newVal)
	{
		// Old and new values are passed on in the picker's order, with no check or change.
		n_onValueChange (picker, oldVal, newVal);
	}

	private native void n_onValueChange (com.shawnlin.numberpicker.NumberPicker picker, int oldVal, int newVal);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
