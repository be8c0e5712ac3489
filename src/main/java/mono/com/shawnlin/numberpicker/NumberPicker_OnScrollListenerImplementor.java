/*
 * Forwards NumberPicker scroll-state callbacks to a native method that the Mono runtime binds to a
 * managed listener type. The static block registers the class with its method table first, the
 * constructor activates the managed peer, and each onScrollStateChange call passes the picker and
 * state straight through.
 */
package mono.com.shawnlin.numberpicker;

public class NumberPicker_OnScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.shawnlin.numberpicker.NumberPicker.OnScrollListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChange:(Lcom/shawnlin/numberpicker/NumberPicker;I)V:GetOnScrollStateChange_Lcom_shawnlin_numberpicker_NumberPicker_IHandler:Com.Shawnlin.Numberpicker.NumberPicker/IOnScrollListenerInvoker, NumberPicker\n" +
			"";
		mono.android.Runtime.register ("Com.Shawnlin.Numberpicker.NumberPicker+IOnScrollListenerImplementor, NumberPicker", NumberPicker_OnScrollListenerImplementor.class, __md_methods);
	}


	public NumberPicker_OnScrollListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass skips it here.
		if (getClass () == NumberPicker_OnScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Shawnlin.Numberpicker.NumberPicker+IOnScrollListenerImplementor, NumberPicker", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChange (com.shawnlin.numberpicker.NumberPicker picker, int scrollState)
	{
		n_onScrollStateChange (picker, scrollState);
	}

	private native void n_onScrollStateChange (com.shawnlin.numberpicker.NumberPicker picker, int scrollState);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so it stays null until the runtime first adds a reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
